// Stand-in: maps-compose MarkerState under the invented name q5.e0_2: the marker's position kept as Compose state (field a); a() reads it.
package q5;

import com.google.android.gms.maps.model.LatLng;

public class e0_2 extends app.map.badge.BadgeContent {
    /** the position, as Compose state */
    public final composestandin.AllState a;

    public e0_2(LatLng position) {
        this.a = T.e_2.O(position, T.U_2.l);
    }

    /** the current position */
    public LatLng a() {
        return (LatLng) a.getValue();
    }

    /** MarkerState.Saver: saves the position, restores a state at it. */
    public static final E2.c_2 e = new E2.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((e0_2) state).a(),
            (kotlin.jvm.functions.Function1<Object, Object>) position -> new e0_2((LatLng) position));
}
