/*
 * Composes a vertically centred container that hosts caller content. A shadow step picked by API
 * level, a clip to J.f_2.a and a borderColor background on a rectangle shape form one chain, and
 * m7.z_2.n combines that chain with a DelegatingAction around onClick. The caller's modifier comes
 * first and a size step of 44 comes last. The node opens with a0(), receives its policy, density,
 * key hash and modifier, runs the content inside a group and closes with p(true).
 */
package app.map.overlay;

import android.os.Build;
import app.navigation2.DelegatingAction;
import app.ui.shadow.ShadowSpec;

public final class SecondaryAtomButtonContent implements B7.e_2 {
    public final long borderColor;
    public final b0.a_2 content;
    public final boolean fullWidth;
    public final f0.o_2 modifier;
    public final B7.a_2 onClick;

    public SecondaryAtomButtonContent(f0.o_2 modifier, B7.a_2 actionCallback, long j, boolean z, m0.v_2 colorValues, long j2, b0.a_2 composableLambda) {
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.borderColor = j;
        this.fullWidth = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            f0.f_2 line_center_vertical = f0.b_2.q;
            long j = m0.v_2.b;
            f0.o_2 modifier = this.modifier;
            C7.k_2.f(modifier, "$this$secondaryAtomButtonModifier");
            B7.a_2 onClick = this.onClick;
            C7.k_2.f(onClick, "onClick");
            f0.l_2 companion = f0.l_2.b;
            // Below API 28 the platform shadow is used, otherwise the shadow is drawn by hand
            f0.o_2 clipped = X3.a_2.t(Build.VERSION.SDK_INT < 28 ? a.a_2.T(companion, 2, J.f_2.a, 28) : androidx.compose.ui.draw.a_2.a(companion, new ShadowSpec(22, 0, 4, 0.1f, j)), J.f_2.a);
            i4.c_2 rectangleShape = m0.O_2.a;
            f0.o_2 background = androidx.compose.foundation.a_2.b(clipped, this.borderColor, rectangleShape);
            // fullWidth picks d_2.k(companion, 44) over d_2.e(companion, 44); both the click step
            // and this size step are built on a fresh companion and chained onto the caller's
            // modifier.
            f0.o_2 then = modifier.b(m7.z_2.n(15, new DelegatingAction(onClick, 1), background, false)).b(this.fullWidth ? androidx.compose.foundation.layout.d_2.k(companion, 44) : androidx.compose.foundation.layout.d_2.e(companion, 44));
            D.V_2 measurePolicy = D.T_2.a(D.i_2.d, line_center_vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            T.k0_2 currentDensity = composer.m();
            f0.o_2 materializeModifier = f0.a_2.c(composer, then);
            E0.j.a.getClass();
            E0.n_2 constructor = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.e_2.W(E0.i_2.e, composer, measurePolicy);
            T.e_2.W(E0.i_2.d, composer, currentDensity);
            E0.h setBlock = E0.i_2.f;
            // The hash setter runs only while composer.O is true or when K() differs from the
            // captured hash.
            if (composer.O || !C7.k_2.a(composer.K(), currentCompositeKeyHash)) {
                o3.a_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            T.e_2.W(E0.i_2.c, composer, materializeModifier);
            // W(-156538720) opens a group that p(false) closes right after the content, and
            // p(true) then closes the node from a0(), so these calls must stay nested in this
            // order.
            composer.W(-156538720);
            Integer integer = 0;
            // The content is called with flags 0.
            this.content.invoke(composer, integer);
            composer.p(false);
            composer.p(true);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
