/*
 * Emits a two-layer icon inside a new layout node: a first drawable tinted with the stored colour,
 * then a second drawable tinted with the fixed colour m0.v_2.c. The two branches are identical
 * except for the resource id of the second drawable, which caseIndex selects. MapContentLambda
 * creates one for each of its two end markers, passing the marker colour as the tint.
 */
package app.lambdas;

import T.k0_2;

import l7.Unit;

public final class IconLambda implements B7.Function2 {
    public final int caseIndex;
    /**
     * Colour as a long, passed unchanged as the tint of the first layer.
     */
    public final long tint;

    public IconLambda(long tint, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tint = tint;
    }

    @Override // B7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                T.ComposerImpl composer = (T.ComposerImpl) composerArg;
                // When the lowest two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, P() is called and no node is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.l_2 modifier = f0.l_2.b;
                    C0.H_2 measurePolicy = D.n_2.e(f0.b_2.g, false);
                    int compositeHash = composer.P;
                    k0_2 localMap = composer.m();
                    f0.o_2 materializedModifier = f0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // a0() opens the node. The node is then created with l(nodeFactory) when
                    // composer.O is set, or reused with j0() otherwise. The matching p(true) comes
                    // after both layers.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    T.e_2.W(E0.i_2.e, composer, measurePolicy);
                    T.e_2.W(E0.i_2.d, composer, localMap);
                    E0.h setCompositeHash = E0.i_2.f;
                    // The composite hash is written only for a newly created node or when K()
                    // holds a different value.
                    if (composer.O || !C7.Intrinsics.a(composer.K(), compositeHash)) {
                        o3.a_2.o(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    T.e_2.W(E0.i_2.c, composer, materializedModifier);
                    // The tinted layer is emitted before the fixed-colour layer, so the second
                    // drawable comes after it within the node.
                    Q.A_2.a(p4.d_2.M(2131230879, composer, 0), null, this.tint, composer, 48, 4);
                    Q.A_2.a(p4.d_2.M(2131230881, composer, 0), null, m0.v_2.c, composer, 3120, 4);
                    composer.p(true);
                }
                return Unit.a;
            default:
                T.ComposerImpl composer2 = (T.ComposerImpl) composerArg;
                // Same steps as case 0. Only the resource id of the second drawable differs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    f0.l_2 modifier2 = f0.l_2.b;
                    C0.H_2 measurePolicy2 = D.n_2.e(f0.b_2.g, false);
                    int compositeHash2 = composer2.P;
                    k0_2 localMap2 = composer2.m();
                    f0.o_2 materializedModifier2 = f0.a_2.c(composer2, modifier2);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory2 = E0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    T.e_2.W(E0.i_2.e, composer2, measurePolicy2);
                    T.e_2.W(E0.i_2.d, composer2, localMap2);
                    E0.h setCompositeHash2 = E0.i_2.f;
                    if (composer2.O || !C7.Intrinsics.a(composer2.K(), compositeHash2)) {
                        o3.a_2.o(compositeHash2, composer2, compositeHash2, setCompositeHash2);
                    }
                    T.e_2.W(E0.i_2.c, composer2, materializedModifier2);
                    Q.A_2.a(p4.d_2.M(2131230879, composer2, 0), null, this.tint, composer2, 48, 4);
                    Q.A_2.a(p4.d_2.M(2131230880, composer2, 0), null, m0.v_2.c, composer2, 3120, 4);
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
