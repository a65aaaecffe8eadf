// Stand-in: Compose name under the name material.Scaffolds; built from its callers (see composestandin.Generic).
package material;

public class Scaffolds {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Scaffolds() {
    }
    public static void Scaffold(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) {
        // Scaffold(modifier, .., containerColor, .., content(padding), composer, ..): a "Scaffold" node whose content gets
        // the inner padding (none here: nothing is measured) as a scaffold's content does.
        composestandin.ComposerCore composer = (composestandin.ComposerCore) a7;
        composestandin.UiNode node = composer.csEmit("Scaffold");
        node.setModifier(a0);
        if (a6 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) a6).invoke(null, composer, 0);
        }
        composer.csEnd(true);
    }
}
