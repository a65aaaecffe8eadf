// Stand-in: the build's outlined string/hash helpers under the invented name hash.ComposerCache; plain StringBuilder work (text.StringBuilders).
package hash;

public class ComposerCache extends hashing.HashCodes {
    protected ComposerCache() {}

    public static int combineHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
