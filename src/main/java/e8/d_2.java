// The app's code and library stand-ins merged under the invented name e8.d_2. The app's: i, d and h (unreached screen composables of app.ride.LambdaDispatcher, bodies unknown: empty boxes). Stand-ins (kotlin stdlib outlined helpers): p = appendElement, M = throwIllegalArgumentException.
package e8;

/**
 * Static helpers only; the class cannot be instantiated.
 */
public final class d_2 {
    private d_2() {
    }

    /** appendElement(builder, element, transform). */
    public static void p(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        // Appendable declares IOException, so it is rethrown unchecked and callers need no throws
        // clause.
        try {
            // A transform takes priority over the element's own type and must return a
            // CharSequence, or the cast throws ClassCastException.
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                // Anything else is appended through String.valueOf; for example, 42 becomes "42".
                builder.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** throwIllegalArgumentException(message). */
    public static void M(String message) {
        // Always throws; the void return type means callers still need their own return after the
        // call.
        throw new IllegalArgumentException(message);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void i(O8.c_2 state, T.r_2 composer, int changed) {
        // The state and changed arguments are not read; only the composer is passed on.
        D.n_2.a(f0.l_2.b, composer, 0);
    }
    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void d(n9.f_2 state, T.r_2 composer, int changed) {
        // Same shape as i, with a different state type.
        D.n_2.a(f0.l_2.b, composer, 0);
    }
    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void h(o4.b_2 state, T.r_2 composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
