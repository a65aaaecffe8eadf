// Stand-in: the build's outlined string helpers (plain StringBuilder work) under the invented name text.StringBuilders;
// the other outline names (ComposeRestarter, ComposerCache, Strings, o3.a_2) extend it.
package text;

public class StringBuilders {
    protected StringBuilders() {}

    /** The text, built in a StringBuilder of the given capacity. */
    public static String withCapacity(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Appends the value and the suffix, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
