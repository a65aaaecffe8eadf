// Stand-in: the build's outlined string/hash helpers under the invented name o3.Strings; plain StringBuilder work (text.StringBuilders).
package o3;

public class Strings extends text.StringBuilders {
    protected Strings() {}

    public static String build(int capacity, String text) {
        return withCapacity(capacity, text);
    }
}
