// Stand-in: Coil's MemoryCache.Value under the invented name S2.b_2 (image and extras); plain holder.
package S2;

public class b_2 {
    public final Object image;
    public final java.util.Map<?, ?> extras;

    public b_2(Object image, java.util.Map<?, ?> extras) {
        this.image = image;
        this.extras = extras;
    }
}
