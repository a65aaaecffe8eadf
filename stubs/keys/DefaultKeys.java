// Stand-in: Coil's default memory-cache key under the invented name keys.DefaultKeys.
package keys;

public final class DefaultKeys {
    public static final types.TypeKey key = new types.TypeKey("default");

    private DefaultKeys() {
    }
}
