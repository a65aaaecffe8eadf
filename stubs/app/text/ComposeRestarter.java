// Stand-in: the build's outlined string helpers under the invented name app.text.ComposeRestarter; plain StringBuilder work (text.StringBuilders).
package app.text;

public class ComposeRestarter extends text.StringBuilders {
    protected ComposeRestarter() {
    }

    /** Appends the value and the suffix, then builds the string. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
