package controls;

import theme.AppColors;

/** The round icon buttons of the app's sheets. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * A 48 dp step button (the pick-up radius sheet's minus and plus): the icon at 24 dp, greyed and not tappable
     * while disabled.
     */
    public static void StepButton(B7.a_2 onClick, r0.b_2 icon, boolean enabled, T.r_2 composer, int changed) {
        f0.l_2 modifier = f0.l_2.b;
        f0.o_2 clickable = m7.z_2.n(14, onClick, androidx.compose.foundation.layout.d_2.k(modifier, 48), enabled);
        C0.H_2 policy = D.n_2.e(f0.b_2.k, false);
        int key = composer.P;
        T.k0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.c(composer, clickable);
        composer.a0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.j0();
        }
        T.e_2.W(E0.i_2.e, composer, policy);
        T.e_2.W(E0.i_2.d, composer, locals);
        if (composer.O || !C7.k_2.a(composer.K(), key)) {
            o3.a_2.o(key, composer, key, E0.i_2.f);
        }
        T.e_2.W(E0.i_2.c, composer, materialized);
        Q.A_2.a(icon, androidx.compose.foundation.layout.d_2.k(modifier, 24), enabled ? AppColors.iconColor : AppColors.dividerColor,
                composer, 432, 0);
        composer.p(true);
    }
}
