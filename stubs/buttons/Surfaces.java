// Stand-in: Compose name under the name buttons.Surfaces; built from its callers (see composestandin.Generic).
package buttons;

public class Surfaces {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Surfaces() {
    }
    /**
     * The app's button (onClick, modifier, enabled, icon, colors, border, outlined, text, elevation, loading, contentColor,
     * containerColor, textStyle, shape, fontSize, maxLines, composer, changed, changed1, defaults; defaults bit 4: enabled):
     * design.Design.button's clickable node with the text (X3.a_2.b) as its content.
     */
    public static void ClickableSurface(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, boolean a6, Object a7, float a8, boolean a9, Object a10, long a11, Object a12, Object a13, long a14, int a15, Object a16, int a17, int a18, int a19) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            X3.a_2.b((String) a7, null, 0L, a14, null, 0L, null, 0L, 0, false, a15, null, a12, (composestandin.ComposerCore) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        design.Design.button(a0, a1, a2 || (a19 & 4) != 0, null, null, a4, a5, false, false, a13, 0L, 0L, 0, content, a16, 0, 0, 0);
    }
}
