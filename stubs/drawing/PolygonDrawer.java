// Stand-in: merged library functions under the invented name drawing.PolygonDrawer; lazy(initializer) is kotlin's lazy { } (a holders.CancelRideState).
package drawing;

public final class PolygonDrawer {
    private PolygonDrawer() {
    }

    /** lazy(initializer) */
    public static holders.CancelRideState lazy(kotlin.jvm.functions.Function0 initializer) {
        return new holders.CancelRideState(initializer);
    }
}
