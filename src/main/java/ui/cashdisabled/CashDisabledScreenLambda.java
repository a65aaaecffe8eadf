/*
 * Stateless singleton three-argument lambda for the cash-disabled screen: it casts the padding and
 * composer, passes the padding to k_2.f, ignores the change flags, shows the CashNotAllowedDialog
 * with the composer and returns p_2.a.
 */
package ui.cashdisabled;

import B7.f_2;

import C7.k_2;

import T.r_2;

import d2.h;

import l7.p_2;

import app.ui.helpers.ComposeHelpers;

public final class CashDisabledScreenLambda implements f_2 {
    public static final CashDisabledScreenLambda INSTANCE = new CashDisabledScreenLambda();

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        h paddingValues = (h) paddingArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(paddingValues, "it");
        ComposeHelpers.CashNotAllowedDialog(null, composer, 0);
        return p_2.a;
    }
}
