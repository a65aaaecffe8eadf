// Stand-in: EditorInfoCompat's API 30 helper under the invented name l1.a_2 (g = EditorInfo.setInitialSurroundingText).
package l1;

public final class a_2 {
    private a_2() {
    }

    public static void g(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
