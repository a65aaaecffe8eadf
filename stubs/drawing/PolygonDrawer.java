// Stand-in: merged library functions under the invented name drawing.PolygonDrawer; lazy(initializer) is kotlin's lazy { } (a holders.CancelRideState); draw(scope, mask) is a navigation enter transition.
package drawing;

public final class PolygonDrawer {
    private PolygonDrawer() {
    }

    /** lazy(initializer) */
    public static holders.CancelRideState lazy(kotlin.jvm.functions.Function0 initializer) {
        return new holders.CancelRideState(initializer);
    }

    /** A navigation enterTransition of a composable destination (scope, defaults mask); the stand-in does not animate. */
    public static animation.EnterTransition draw(Object scope, int mask) {
        return (animation.EnterTransition) composestandin.Generic.call(animation.EnterTransition.class, "drawing.PolygonDrawer.draw", null, scope, mask);
    }

    /** material3 CircularProgressIndicator (size, changed, defaults, colour, composer, modifier) under this name: the stand-in's node "CircularProgressIndicator". */
    public static void drawPolygon(int size, int changed, int defaults, long color, Object composer, Object modifier) {
        composestandin.Generic.call(void.class, "CircularProgressIndicator", null, size, changed, defaults, color, composer, modifier);
    }
}
