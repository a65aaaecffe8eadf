/*
 * Holds a Localization, three strings, a B7.a_2 callback and a flag. Each invoke hands them
 * unchanged, with the composer and T.e_2.b0(1), to RideEndedScreenKt.RideEndedContent.
 */
package app.ride;

import app.localization.Localization;

import T.r_2;

import l7.p_2;

public final class RouteParamsInvoker implements B7.e_2 {
    public final Localization localization;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final B7.a_2 callback;
    public final boolean flag;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = T.e_2.b0(1);
        // The argument order must follow RideEndedContent's parameters, since all three texts are
        // Strings and a swap would still compile.
        RideEndedScreenKt.RideEndedContent(this.localization, this.firstText, this.secondText, this.thirdText, this.callback, this.flag, (r_2) composer, flags);
        return p_2.a;
    }

    public RouteParamsInvoker(Localization localization, String firstText, String secondText, String thirdText, B7.a_2 callback, boolean flag, int ignored) {
        this.localization = localization;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.callback = callback;
        this.flag = flag;
    }
}
