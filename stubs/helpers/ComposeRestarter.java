// Stand-in: the build's outlined string/hash helpers under the invented name helpers.ComposeRestarter; plain StringBuilder work (text.StringBuilders).
package helpers;

public class ComposeRestarter extends text.StringBuilders {
    protected ComposeRestarter() {}

    public static String toStringOf(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String append(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** updateCompositeKeyHash: hands on to composestandin.Outlined.updateKeyHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composestandin.Outlined.updateKeyHash(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the other name the ride panel calls (= updateKeyHash). */
    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }
    /** updateCompositeKeyHash under the name the splash header and background call (= updateKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
