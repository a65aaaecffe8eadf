// Stand-in: the build's outlined string/hash helpers under the invented name o3.ComposeRestarter; plain StringBuilder work (text.StringBuilders).
package o3;

public class ComposeRestarter extends text.StringBuilders {
    protected ComposeRestarter() {}

    public static String sizedString(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String buildString(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** builder.append(value).append(suffix).toString() (the outlined string-concatenation helper, name j). */
    public static String j(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
