// Stand-in: Compose name under the name Q.A_2; built from its callers (see composestandin.Generic).
package Q;

public class A_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public A_2() {
    }
    /** Icon(painter, modifier, tint): an "Image" node holding the painter (its drawable's name reads in the tree). */
    public static Object a(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        // The long tint a2 is ignored here; Compose's Icon draws the painter tinted with it.
        composestandin.UiNode node = composestandin.Widgets.image((composestandin.ComposerCore) a3, a0,
                a0 instanceof composestandin.AllPainter ? ((composestandin.AllPainter) a0).name : null, a1);
        return kotlin.Unit.INSTANCE;
    }
}
