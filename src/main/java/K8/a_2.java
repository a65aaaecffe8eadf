/*
 * Captures a navigate callback and a location-permission flag. Each invoke builds a fresh
 * CenterMapState from that flag, passes it to onNavigate, and answers Unit whatever onNavigate
 * returns.
 */
package K8;

/** The ride box's my-location button (kind 1): reports CenterMapState with the location-permission flag to the navigate callback. */
public final class a_2 implements B7.a_2 {
    public final int kind;
    public final B7.c_2 onNavigate;
    public final boolean hasLocationPermission;

    public a_2(int kind, B7.c_2 onNavigate, boolean hasLocationPermission) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.hasLocationPermission = hasLocationPermission;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(new app.ride.ui.CenterMapState(hasLocationPermission));
        return kotlin.Unit.INSTANCE;
    }
}
