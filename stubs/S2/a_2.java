// Stand-in: Coil's MemoryCache.Key under the invented name S2.a_2; plain: a key string with extras.
package S2;

public class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
