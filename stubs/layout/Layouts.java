// Stand-in: Compose name under the name layout.Layouts; built from its callers (see composestandin.Generic).
package layout;

public class Layouts {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Layouts() {
    }
    /** Spacer(composer, modifier) (= D.c_2.b). */
    public static void Spacer(Object a0, Object a1) {
        D.c_2.b(a0, a1);
    }
    public static ui.Modifier navigationBarsPadding(Object a0) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "layout.Layouts.navigationBarsPadding", null, a0);
    }
    public static void Container(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        // A layout (modifier, arrangement/alignment, content(scope), composer, ..): a "Container" node whose content runs
        // in it, with the layout's scope (none here: nothing is measured).
        composestandin.ComposerCore composer = (composestandin.ComposerCore) a3;
        composestandin.UiNode node = composer.csEmit("Container");
        node.setModifier(a0);
        // a1, a4 and a5 are ignored, unlike a Compose layout, which places its content by its
        // arrangement or alignment.
        if (a2 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) a2).invoke(null, composer, 0);
        }
        composer.csEnd(true);
    }
}
