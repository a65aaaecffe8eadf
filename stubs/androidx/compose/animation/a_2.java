// Stand-in: Compose name under the name androidx.compose.animation.a_2; built from its callers (see composestandin.Generic).
package androidx.compose.animation;

public class a_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public a_2() {
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates, so the content is composed (with the scope) exactly while visible. */
    public static void d(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        // The enter, exit and label arguments are ignored here; in Compose the content stays
        // composed until the exit animation ends.
        visibility((composestandin.ComposerCore) a6, a0, a1, a5);
    }

    /** AnimatedVisibility in a Column (ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)). */
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        visibility((composestandin.ComposerCore) a6, a0, a1, a5);
    }

    /** AnimatedVisibility in a Row (RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)). */
    public static void c(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        visibility((composestandin.ComposerCore) a6, a0, a1, a5);
    }

    /** The one scope object passes as every AnimatedVisibilityScope name (they extend each other). */
    private static void visibility(composestandin.ComposerCore composer, boolean visible, Object modifier, Object content) {
        composer.csStartGroup(visible ? 1 : 2);
        if (visible) {
            composestandin.Widgets.container(composer, "AnimatedVisibility", modifier, new app.ui.animation.AnimatedVisibilityScope(), content);
        }
        composer.csEndGroup();
    }
}
