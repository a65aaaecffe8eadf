// The app's screen composables called from the merged restart lambda app.ride.LambdaDispatcher, under the invented name E9.d_2; those cases are not reached and the bodies are unknown, so each is an empty box.
package E9;

public final class d_2 {
    private d_2() {
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void b(b0.a_2 state, T.r_2 composer, int changed) {
        // Emits an empty box with the default modifier through D.n_2.a and reads nothing from
        // state. The change flags it passes on are always 0.
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
