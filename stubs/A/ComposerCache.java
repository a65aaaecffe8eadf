// Stand-in: the build's outlined string/hash helpers under the invented name A.ComposerCache; plain StringBuilder work (text.StringBuilders).
package A;

public class ComposerCache extends hashing.HashCodes {
    protected ComposerCache() {}

    public static int hashCombine(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
