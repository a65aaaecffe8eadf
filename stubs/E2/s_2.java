// Stand-in: merged library classes under the invented name E2.s_2: (maxSize, weakCache) is Coil's RealStrongMemoryCache; (13) is AndroidSVG's RenderOptions (h_2 = its CSS rules).
package E2;

public class s_2 {
    public final long maxSize;
    public final Object weakCache;
    public Object h_2;

    public s_2(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public s_2(int kind) {
        this.maxSize = 0;
        this.weakCache = null;
    }
}
