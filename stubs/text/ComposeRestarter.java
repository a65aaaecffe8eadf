// Stand-in: the build's outlined string/hash helpers under the invented name text.ComposeRestarter; plain StringBuilder work (text.StringBuilders).
package text;

public class ComposeRestarter extends text.StringBuilders {
    protected ComposeRestarter() {}

    public static String build(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String reveal(int capacity, String text) {
        return withCapacity(capacity, text);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
