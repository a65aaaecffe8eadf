// Stand-in: kotlin's StringsKt.startsWith(String, String, Boolean) under the invented name app.text.StringMatching; hands on to kotlin-stdlib.
package app.text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
