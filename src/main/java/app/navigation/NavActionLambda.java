/*
 * Holds three arguments and a callback from construction and, when invoked with a composer,
 * forwards them to one of two functions chosen by variant.
 */
package app.navigation;

import app.localization.Localization;

import tormevan.taxi.data.balance.BalanceResponse;

import T.r_2;

import B7.a_2;

import B7.c_2;

public final class NavActionLambda implements B7.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final l7.c_2 callback;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 casts the fields to d2.z_2, AppNavigator, a_2 and a_2 for Z3.f_2.k. Every
        // other variant value goes to the default branch, which casts the same fields to
        // Localization, String, BalanceResponse and c_2 for E2.f_2.b. A variant that does not
        // match the stored arguments fails with ClassCastException, and the changed argument is
        // unused.
        switch (this.variant) {
            case 0:
                int routeFlags = T.e_2.b0(65);
                Z3.f_2.k((d2.z_2) this.firstArg, (AppNavigator) this.secondArg, (a_2) this.thirdArg, (a_2) this.callback, (r_2) composer, routeFlags);
                return l7.p_2.a;
            default:
                int balanceFlags = T.e_2.b0(1);
                E2.f_2.b((Localization) this.firstArg, (String) this.secondArg, (BalanceResponse) this.thirdArg, (c_2) this.callback, (r_2) composer, balanceFlags);
                return l7.p_2.a;
        }
    }

    public NavActionLambda(Object firstArg, Object secondArg, Object thirdArg, l7.c_2 callback, int ignored, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
    }
}
