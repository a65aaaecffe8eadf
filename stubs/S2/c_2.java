// Stand-in: Coil's RealMemoryCache under the invented name S2.c_2 (a strong cache over a weak one).
package S2;

public final class c_2 implements N2.i_2 {
    public final Object strongCache;
    public final Object weakCache;

    public c_2(Object strongCache, Object weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
