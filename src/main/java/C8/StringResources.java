/*
 * StateScreen reads neither its state, its retry callback nor its change flags. It only emits an
 * empty box with the default modifier through D.n_2.a.
 */
package C8;

/**
 * A state-driven screen under the name DispatchLambda calls (StateScreen(state, onRetry, composer, changed)); body unknown: an empty box.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void StateScreen(P7.U_2 state, B7.Function0 onRetry, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
