// Stand-in: Compose name (material Text) under the name texts.Texts; built from its callers (see composestandin.Generic).
package texts;

public class Texts {
    private Texts() {
    }
    public static void Text(Object a0, Object a1, long a2, Object a3, Object a4, long a5, Object a6, Object a7, int a8, boolean a9, int a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) {
        composestandin.Generic.call(void.class, "texts.Texts.Text", null, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
    }
}
