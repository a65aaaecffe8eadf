// Stand-in: the build's outlined string/hash helpers under the invented name compose.ComposerCache; plain StringBuilder work (text.StringBuilders).
package compose;

public class ComposerCache extends hashing.HashCodes {
    protected ComposerCache() {}

    public static int combineHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
