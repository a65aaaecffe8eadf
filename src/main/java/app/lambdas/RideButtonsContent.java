/*
 * Composable content lambdas chosen by kind, each called with a receiver scope, a composer and an
 * int of change flags, and each returning l7.p_2.a. Kinds 0 and 1 lay out a column holding an icon
 * and a short label, kinds 2, 5 and the default emit one text label, kind 3 builds a backgrounded
 * column with the no-internet description, and kind 4 puts the empty-orders message in a lazy list
 * item. Every label comes from strings through C8.q_2.g with a fixed key. The cases that open a
 * layout node with composer.a0 close it with composer.p(true) before returning.
 */
package app.lambdas;

import T.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class RideButtonsContent implements B7.f_2 {
    /**
     * Picks the case in d; values 0 to 5 have their own content and any other value renders the
     * ride.accept label.
     */
    public final int kind;
    /**
     * Source of every label, read through C8.q_2.g together with the composer.
     */
    public final app.localization.Localization strings;

    public RideButtonsContent(app.localization.Localization strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Each case casts first to its own scope type, so the caller must pass the scope that
        // matches kind or a ClassCastException follows.
        switch (kind) {
            case 0: {
                D.r_2 rowScope = (D.r_2) first;
                T.r_2 composer = (T.r_2) second;
                int integerValue = ((Number) third).intValue();
                C7.k_2.f(rowScope, "$this$AtomButton");
                // Composes unless the masked flags equal exactly 16 and composer.B() allows a
                // skip; for example flags 16 with B() true go to composer.P(), while flags 17 or 0
                // always compose.
                if ((integerValue & 0x11) != 16 || !composer.B()) {
                    f0.l_2 modifierCompanion = f0.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    // Column measure policy from arrangement D.i_2.e and alignment f0.b_2.t; the
                    // node itself is sized by the fill modifier d_2.b.
                    D.v_2 columnPolicy = D.t_2.a(D.i_2.e, f0.b_2.t, composer, 54);
                    // The hash is read before the node starts so the check further down can
                    // compare it with the key the composer already holds.
                    int compositionIdentityHash = composer.P;
                    k0_2 composeLayoutInfo = composer.m();
                    f0.o_2 compositeMaterializedMonitor = f0.a_2.c(composer, fillElement);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // Opens the layout node: while composer.O is set the node is built from
                    // nodeFactory through l, otherwise j0 is called instead; composer.p(true) at
                    // the end closes it, and dropping either call leaves the composer unbalanced.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Writes the measure policy, then the layout info from composer.m(), into the
                    // node through the setters E0.i_2.e and E0.i_2.d.
                    T.e_2.W(E0.i_2.e, composer, columnPolicy);
                    T.e_2.W(E0.i_2.d, composer, composeLayoutInfo);
                    E0.h hashUpdater = E0.i_2.f;
                    // The hash updater runs only while inserting or when the stored key K()
                    // differs from the hash read above, so an unchanged node skips this write.
                    if (composer.O || !C7.k_2.a(composer.K(), compositionIdentityHash)) {
                        o3.a_2.o(compositionIdentityHash, composer, compositionIdentityHash, hashUpdater);
                    }
                    // The materialized modifier is set last, after the policy, layout info and
                    // hash.
                    T.e_2.W(E0.i_2.c, composer, compositeMaterializedMonitor);
                    // Icon from a drawable resource id loaded through p4.d_2.M, sized by d_2.k
                    // with 24.
                    t9.i_2.a(
                        p4.d_2.M(2131230861, composer, 0),
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24),
                        null, null, 0.0f, null, composer, 432, 120
                    );
                    // Label for the navigate action, drawn below in color P8.b_2.c at size 13 and
                    // line height 17 through p4.d_2.F.
                    String labelS = C8.q_2.g(strings, "ride.navigate", composer);
                    f0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);

                    X3.a_2.b(
                        labelS,
                        labelModifier,
                        P8.b_2.c,
                        p4.d_2.F(13),
                        S0.u_2.i,
                        0L,
                        new Y0.i_2(3),
                        p4.d_2.F(17),
                        0,
                        false,
                        1,
                        null,
                        null,
                        composer,
                        199728,
                        3078,
                        55760
                    );

                    composer.p(true);
                } else {
                    // Skip path taken when the flags check fails; no node is opened, so no closing
                    // call is needed.
                    composer.P();
                }
                return l7.p_2.a;
            }
            // Same layout as kind 0; only the drawable id and the label key scheduled.deselect
            // differ.
            case 1: {
                D.r_2 rowScope = (D.r_2) first;
                T.r_2 composer = (T.r_2) second;
                int integerValue = ((Number) third).intValue();
                C7.k_2.f(rowScope, "$this$AtomButton");
                if ((integerValue & 0x11) != 16 || !composer.B()) {
                    f0.l_2 modifierCompanion = f0.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    D.v_2 columnPolicy = D.t_2.a(D.i_2.e, f0.b_2.t, composer, 54);
                    int compositionIdentityHash = composer.P;
                    k0_2 composeLayoutInfo = composer.m();
                    f0.o_2 compositeMaterializedMonitor = f0.a_2.c(composer, fillElement);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    T.e_2.W(E0.i_2.e, composer, columnPolicy);
                    T.e_2.W(E0.i_2.d, composer, composeLayoutInfo);
                    E0.h hashUpdater = E0.i_2.f;
                    if (composer.O || !C7.k_2.a(composer.K(), compositionIdentityHash)) {
                        o3.a_2.o(compositionIdentityHash, composer, compositionIdentityHash, hashUpdater);
                    }
                    T.e_2.W(E0.i_2.c, composer, compositeMaterializedMonitor);
                    t9.i_2.a(
                        p4.d_2.M(2131230811, composer, 0),
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24),
                        null, null, 0.0f, null, composer, 432, 120
                    );
                    String labelS = C8.q_2.g(strings, "scheduled.deselect", composer);
                    f0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);

                    X3.a_2.b(
                        labelS,
                        labelModifier,
                        P8.b_2.c,
                        p4.d_2.F(13),
                        S0.u_2.i,
                        0L,
                        new Y0.i_2(3),
                        p4.d_2.F(17),
                        0,
                        false,
                        1,
                        null,
                        null,
                        composer,
                        199728,
                        3078,
                        55760
                    );
                    composer.p(true);
                } else {
                    composer.P();
                }
                return l7.p_2.a;
            }
            case 2: {
                D.r_2 rowScope = (D.r_2) first;
                T.r_2 composer = (T.r_2) second;
                int integerValue = ((Number) third).intValue();
                C7.k_2.f(rowScope, "$this$AtomButton");
                // The skip test is written the other way round here but gives the same result as
                // in kind 0: flags masked to 16 with B() true skip.
                if ((integerValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String labelS = C8.q_2.g(strings, "scheduled.select", composer);
                    S0.u_2 fontWeight = S0.u_2.l;
                    long fontSize = p4.d_2.F(16);

                    // The color scheme read from composer.k is wrapped in its own group, opened by
                    // W with this key and closed by p(false) right after.
                    composer.W(-1555553176);
                    P8.a_2 colorScheme = (P8.a_2) composer.k(P8.c_2.a);
                    composer.p(false);
                    // The label color comes from the scheme's a() rather than a fixed color, so it
                    // follows whatever P8.c_2.a provides.
                    long primaryColor = colorScheme.a();
                    long lineHeight = p4.d_2.F(22);

                    // Unlike kind 5, this label uses weight S0.u_2.l at size 16 with line height
                    // 22.
                    X3.a_2.b(
                        labelS,
                        null,
                        primaryColor,
                        fontSize,
                        fontWeight,
                        0L,
                        new Y0.i_2(3),
                        lineHeight,
                        0,
                        false,
                        1,
                        null,
                        null,
                        composer,
                        199680,
                        3078,
                        55762
                    );
                }
                return l7.p_2.a;
            }
            case 3: {
                // The receiver here is the AnimatedVisibility scope, not a row scope.
                w.t_2 animatedVisibilityScope = (w.t_2) first;
                T.r_2 composer = (T.r_2) second;
                ((Number) third).intValue();
                C7.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                f0.l_2 modifierCompanion = f0.l_2.b;

                // Applied inside out: background color P8.b_2.l with shape m0.O_2.a, then d_2.c
                // with fraction 1.0f, then D.c_2.h over the result.
                f0.o_2 modifierD = D.c_2.h(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.a_2.b(modifierCompanion, P8.b_2.l, m0.O_2.a), 1.0f
                        )
                );

                // Column with arrangement D.i_2.b and alignment f0.b_2.s, sized by the modifier
                // chain above instead of a fill element.
                D.v_2 columnPolicy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
                int compositionIdentityHash = composer.P;
                k0_2 composeLayoutInfo = composer.m();
                f0.o_2 materialized = f0.a_2.c(composer, modifierD);
                E0.j.a.getClass();
                E0.n_2 nodeFactory = E0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                T.e_2.W(E0.i_2.e, composer, columnPolicy);
                T.e_2.W(E0.i_2.d, composer, composeLayoutInfo);
                E0.h hashUpdater = E0.i_2.f;
                if (composer.O || !C7.k_2.a(composer.K(), compositionIdentityHash)) {
                    o3.a_2.o(compositionIdentityHash, composer, compositionIdentityHash, hashUpdater);
                }
                T.e_2.W(E0.i_2.c, composer, materialized);

                // Description text padded 24, 8, 24, 15 through c_2.n and aligned with f0.b_2.t,
                // in color m0.v_2.c at size 14 and line height 19.
                X3.a_2.b(
                    /* text = */
                    C8.q_2.g(strings, "no.internet.description", composer),
                    /* modifier = */
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24, 8, 24, 15)
                        .b(new HorizontalAlignElement(f0.b_2.t)),
                    /* color = */
                    m0.v_2.c,
                    /* fontSize = */
                    p4.d_2.F(14),
                    S0.u_2.i,
                    0L,
                    new Y0.i_2(3),
                    p4.d_2.F(19),
                    0,
                    false,
                    0,
                    null,
                    null,
                    /* composer = */
                    composer,
                    200064,
                    6,
                    63952
                );

                // Closes the column node opened by a0 above.
                composer.p(true);
                return l7.p_2.a;
            }
            case 4: {
                E.d_2 itemScope = (E.d_2) first;
                T.r_2 composer = (T.r_2) second;
                int integerValue = ((Number) third).intValue();
                C7.k_2.f(itemScope, "$this$item");
                // When flag bits 6 are all zero the scope's state is unknown, so composer.f asks
                // whether it changed and ORs in 4 if so or 2 if not; the result masked with 19
                // must equal 18 for a skip. Example: flags 0 with an unchanged scope give 2, which
                // is not 18, so the item composes; flags 18 keep their value and skip when B() is
                // true.
                if (!((((integerValue & 6) != 0 ? integerValue : integerValue | (composer.f(itemScope) ? 4 : 2)) & 19) == 18 && composer.B())) {
                    // The column's modifier comes from the lazy item scope through lazy.a_2.a.
                    f0.o_2 modifierA = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    D.v_2 columnPolicy = D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0);
                    int compositionIdentityHash = composer.P;
                    k0_2 composeLayoutInfo = composer.m();
                    f0.o_2 compositeMaterializedMonitor = f0.a_2.c(composer, modifierA);
                    E0.j.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    T.e_2.W(E0.i_2.e, composer, columnPolicy);
                    T.e_2.W(E0.i_2.d, composer, composeLayoutInfo);
                    E0.h hashUpdater = E0.i_2.f;
                    if (composer.O || !C7.k_2.a(composer.K(), compositionIdentityHash)) {
                        o3.a_2.o(compositionIdentityHash, composer, compositionIdentityHash, hashUpdater);
                    }
                    T.e_2.W(E0.i_2.c, composer, compositeMaterializedMonitor);
                    // Shows the orders.empty message inside the column through t9.f_2.b.
                    t9.f_2.b(C8.q_2.g(strings, "orders.empty", composer), composer, 6);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return l7.p_2.a;
            }
            case 5: {
                D.r_2 rowScope = (D.r_2) first;
                T.r_2 composer = (T.r_2) second;
                int integerValue = ((Number) third).intValue();
                C7.k_2.f(rowScope, "$this$AtomButton");
                if ((integerValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Emits only a text with no surrounding node, so there is no a0 and no closing
                    // p(true); color P8.b_2.c, weight S0.u_2.k, size 13, line height 17.
                    X3.a_2.b(
                        /* text = */ C8.q_2.g(strings, "ride.ignore", composer),
                        /* modifier = */ null,
                        /* color = */ P8.b_2.c,
                        /* fontSize = */ p4.d_2.F(13),
                        S0.u_2.k,
                        0L,
                        new Y0.i_2(3),
                        p4.d_2.F(17),
                        0,
                        false,
                        0,
                        null,
                        null,
                        /* composer = */ composer,
                        199680,
                        6,
                        63954
                    );
                }
                return l7.p_2.a;
            }
            // Reached for any kind other than 0 to 5.
            default: {
                D.r_2 rowScope = (D.r_2) first;
                T.r_2 composer = (T.r_2) second;
                int integerValue = ((Number) third).intValue();
                C7.k_2.f(rowScope, "$this$AtomButton");
                if ((integerValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Differs from kind 2 only in the ride.accept key, weight S0.u_2.k and several
                    // integer arguments of the text call.
                    String labelS = C8.q_2.g(strings, "ride.accept", composer);
                    S0.u_2 fontWeight = S0.u_2.k;
                    long fontSize = p4.d_2.F(16);

                    composer.W(-1555553176);
                    P8.a_2 colorScheme = (P8.a_2) composer.k(P8.c_2.a);
                    composer.p(false);
                    long primaryColor = colorScheme.a();
                    long lineHeight = p4.d_2.F(22);

                    X3.a_2.b(
                        /* text = */ labelS,
                        /* modifier = */ null,
                        /* color = */ primaryColor,
                        /* fontSize = */ fontSize,
                        fontWeight,
                        0L,
                        new Y0.i_2(3),
                        lineHeight,
                        0,
                        false,
                        0,
                        null,
                        null,
                        /* composer = */ composer,
                        199680,
                        6,
                        63954
                    );
                }
                return l7.p_2.a;
            }
        }
    }
}
