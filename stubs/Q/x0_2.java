// Stand-in: Compose name under the name Q.x0_2; built from its callers (see composestandin.Generic).
package Q;

public class x0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x0_2() {
    }
    /** Card(modifier, shape, colors, elevation, content, composer, changed): a "Card" node whose content (a column scope lambda) is composed inside it. */
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // The shape, colors and elevation arguments are ignored here; Compose's Card draws the
        // card with them.
        composestandin.Widgets.container((composestandin.ComposerCore) a5, "Card", a0, new layout.ColumnContentScope(), a4);
        return null;
    }
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (Object) composestandin.Generic.call(Object.class, "Q.x0_2.c", null, a0, a1, a2, a3, a4, a5);
    }
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): a clickable "IconButton" node holding the content (defaults bit 4: enabled). */
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        composestandin.Widgets.button((composestandin.ComposerCore) a5, "IconButton", (kotlin.jvm.functions.Function0) a0,
                (((Number) a7).intValue() & 4) != 0 || !Boolean.FALSE.equals(a2), a1, null, a4);
        return null;
    }
}
