// Stand-in: Compose name (material Text) under the name texts.Texts; built from its callers (see composestandin.Generic).
package texts;

public class Texts {
    private Texts() {
    }
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, ...) (= X3.a_2.b). */
    public static void Text(Object a0, Object a1, long a2, Object a3, Object a4, long a5, Object a6, Object a7, int a8, boolean a9, int a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) {
        X3.a_2.b((String) a0, a1, a2, a3 instanceof Long ? (Long) a3 : 0L, a4 instanceof S0.u_2 ? (S0.u_2) a4 : null, a5, a6 instanceof Y0.i_2 ? (Y0.i_2) a6 : null,
                a7 instanceof Long ? (Long) a7 : 0L, a8, a9, a10, a11, a12, (composestandin.ComposerCore) a13, a14, a15, a16);
    }
}
