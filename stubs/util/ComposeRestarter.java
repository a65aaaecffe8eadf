// Stand-in: the build's outlined string/hash helpers under the invented name util.ComposeRestarter; plain StringBuilder work (text.StringBuilders).
package util;

public class ComposeRestarter extends text.StringBuilders {
    protected ComposeRestarter() {}

    public static String describe(int capacity, String text) {
        return withCapacity(capacity, text);
    }
}
