/*
 * Captures two strings, a float, a long colour and a defaults int. Each invoke passes them with
 * the composer and T.e_2.b0(385) to a.a_2.m; the second invoke argument is unused.
 */
package app.ride;

import T.r_2;

import l7.p_2;

public final class RouteLaunchAction implements B7.e_2 {
    public final String firstText;
    public final String secondText;
    public final float value;
    public final long color;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are recomputed on every invoke, while defaults is passed through exactly as
        // given at construction.
        int flags = T.e_2.b0(385);
        a.a_2.m(this.firstText, this.secondText, this.value, this.color, (r_2) composer, flags, this.defaults);
        return p_2.a;
    }

    public RouteLaunchAction(String firstText, String secondText, float value, long color, int ignored, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.value = value;
        this.color = color;
        this.defaults = defaults;
    }
}
