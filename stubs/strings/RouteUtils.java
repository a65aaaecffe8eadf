// Stand-in: kotlin's StringsKt.replace$default(text, oldValue, newValue) under the invented name strings.RouteUtils.
package strings;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static String replace$default(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
