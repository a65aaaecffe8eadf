// Stand-in: kotlin.text.StringsKt (__StringsKt part) under the invented name K7.g_2 (indexOf = d0, indexOfAny = e0, isBlank = f0, lastIndexOf = h0, regionMatchesImpl = j0, substringAfterLast = q0, substringBefore = r0); hands on to kotlin's.
package K7;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask) */
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int e0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(string) with the default start index and ignoreCase (mask 6) */
    public static int h0(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean j0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), arguments in the order the code passes them */
    public static String q0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String r0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
