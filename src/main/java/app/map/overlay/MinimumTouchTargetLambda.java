/*
 * Builds one clickable box that draws its content with containerColor through Q.A_2.a. The
 * caller's modifier is clipped to the shape, made clickable with onClick and the enabled flag,
 * padded with contentPadding and extended with MinimumInteractiveModifier.b. The node is opened
 * with composer.a0(), given its measure policy, density, key hash and modifier, filled with the
 * content and closed with composer.p(true).
 */
package app.map.overlay;

import T.X0_2;
import androidx.compose.material3.MinimumInteractiveModifier;

public final class MinimumTouchTargetLambda implements B7.e_2 {
    public final long containerColor;
    public final r0.b_2 content;
    public final D.O_2 contentPadding;
    public final boolean enabled;
    public final f0.o_2 modifier;
    public final B7.a_2 onClick;
    public final J.e_2 shape;

    public MinimumTouchTargetLambda(f0.o_2 modifier, J.e_2 dpValue, boolean z, B7.a_2 actionCallback, D.O_2 mapCameraState, r0.b_2 painter, long j) {
        this.modifier = modifier;
        this.shape = dpValue;
        this.enabled = z;
        this.onClick = actionCallback;
        this.contentPadding = mapCameraState;
        this.content = painter;
        this.containerColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            f0.o_2 clipped = X3.a_2.t(this.modifier, this.shape);
            boolean z = this.enabled;
            f0.o_2 m = androidx.compose.foundation.layout.c_2.j(m7.z_2.n(12, this.onClick, clipped, z), this.contentPadding);
            X0_2 contentSlot = Q.B_2.a;
            f0.o_2 then = m.b(MinimumInteractiveModifier.b);
            C0.H_2 measurePolicy = D.n_2.e(f0.b_2.k, false);
            // The key hash is captured before the node opens; it is later compared with
            // composer.K() to decide whether the hash setter runs.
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
            // captured hash; otherwise that write is left out.
            if (composer.O || !C7.k_2.a(composer.K(), currentCompositeKeyHash)) {
                o3.a_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            T.e_2.W(E0.i_2.c, composer, materializeModifier);
            // The content call must stay between a0() above and p(true) below, which bracket this
            // node.
            Q.A_2.a(this.content, null, this.containerColor, composer, 48, 4);
            composer.p(true);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
