/*
 * Builds "currentBackStackEntry=" plus the received d2.h's h.m and passes it, prefixed with
 * "Navigator | ", to C4.c_2.a().b.
 */
package app.navigation;

public final class BackStackLogger implements P7.i_2 {
    public static final BackStackLogger INSTANCE = new BackStackLogger();

    @Override
    public final Object b(Object value, q7.c_2 continuation) {
        String str = A.b_2.u("currentBackStackEntry=", ((d2.h) value).h.m);
        F9.a_2.a.O("Navigator");
        B.n_2.y();
        C4.c_2.a().b("Navigator | " + str);
        return l7.p_2.a;
    }
}
