// Stand-in: Coil's image memory-cache key under the invented name keys.ImageKeys.
package keys;

public final class ImageKeys {
    public static final types.TypeKey key = new types.TypeKey("image");

    private ImageKeys() {
    }
}
