// Stand-in: the build's outlined helpers under the invented name outlined.ComposeRestarter (applyKeyHash = updateCompositeKeyHash; startMessage = a StringBuilder started with a message).
package outlined;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    /** updateCompositeKeyHash: hands on to composestandin.Outlined.updateKeyHash. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        composestandin.Outlined.updateKeyHash(hash, composer, value, setter);
    }

    /** new StringBuilder().append(prefix).append(value).append(suffix) */
    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
