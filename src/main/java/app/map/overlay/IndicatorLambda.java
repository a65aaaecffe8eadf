/*
 * Composes one box whose modifier chain carries an animated colour and the shape. The colour
 * target depends on the selected flag and on a boolean state read from the interaction source. The
 * animation result is wrapped as a getValue reference inside ColorStateAdapter and handed to
 * RideLambda with the shape, and t1_2 receives the same interaction source, flag and colour set.
 */
package app.map.overlay;

import Q.s1_2;
import Q.t1_2;
import Q.u1_2;
import T.W0_2;
import app.lambdas.RideLambda;

public final class IndicatorLambda implements B7.e_2 {
    public final C.k_2 indicatorState;
    public final s1_2 colors;
    public final boolean selected;
    public final f0.o_2 modifier;
    public final J.e_2 shape;

    public IndicatorLambda(C.k_2 interactionSource, s1_2 colorSet, boolean z, f0.o_2 modifier, J.e_2 dpValue) {
        this.indicatorState = interactionSource;
        this.colors = colorSet;
        this.selected = z;
        this.modifier = modifier;
        this.shape = dpValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        // Work runs unless the low two flag bits equal 2 and composer.B() is true; in that case
        // only composer.P() runs. E.g. flags 6 give 6 & 3 = 2, so B() decides.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean booleanValue = ((Boolean) J4.u0_2.v(indicatorState, composer, 0).getValue()).booleanValue();
            s1_2 colorSet = colors;
            // Target colour: not selected uses colors.g; selected with the state true uses
            // colors.e; selected with it false uses colors.f.
            W0_2 animateColorAsState = w.N_2.a(!selected ? colorSet.g : booleanValue ? colorSet.e : colorSet.f, x.d_2.q(150, 0, null, 6), composer, 432, 8);
            float f = u1_2.a;
            // Handing over a reference to getValue instead of the current value lets
            // ColorStateAdapter.a() read the animated colour every time it is asked.
            E.l_2 functionReference = new E.l_2(0, 1, W0_2.class, animateColorAsState, "value", "getValue()Ljava/lang/Object;");
            ColorStateAdapter colorStateAdapter = new ColorStateAdapter(functionReference);
            f0.o_2 modifier = this.modifier;
            C7.k_2.f(modifier, "<this>");
            J.e_2 dpValue = this.shape;
            C7.k_2.f(dpValue, "shape");
            D.n_2.a(f0.a_2.a(androidx.compose.ui.draw.a_2.b(modifier, new RideLambda(5, dpValue, colorStateAdapter)), new t1_2(indicatorState, selected, colorSet, 1.0f, 1.0f)), composer, 0);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
