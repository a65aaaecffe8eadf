// Stand-in: material3 LinearProgressIndicator and CircularProgressIndicator under the invented name material.ProgressIndicators: each emits a "ProgressIndicator" node (nothing is drawn).
package material;

public class ProgressIndicators {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ProgressIndicators() {
    }
    /** linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static Object linearProgressIndicator(Object a0, long a1, Object a2, int a3, int a4, Object a5, int a6) {
        composestandin.ComposerCore composer = (composestandin.ComposerCore) a5;
        // Only the modifier is kept, and the colors, cap and gap are dropped, while material3
        // draws the indicator with them.
        composestandin.UiNode node = composer.csEmit("ProgressIndicator");
        node.setModifier(a0);
        composer.csEnd(true);
        return kotlin.Unit.INSTANCE;
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth): a "ProgressIndicator" node. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        c.csEmit("ProgressIndicator").setModifier(modifier);
        c.csEnd(true);
    }
}
