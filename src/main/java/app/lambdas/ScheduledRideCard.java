/*
 * Lambda for a BoxWithConstraints scope that, unless the composer lets it skip, lays out one row
 * with ride.label followed by ride.value. kind only chooses the row's padding, and the value text
 * is bounded by 70 percent of the box's maximum width, so it tracks the space the box reports.
 */
package app.lambdas;

import T.k0_2;

import tormevan.taxi.data.scheduledride.ScheduledRide;

public final class ScheduledRideCard implements B7.f_2 {
    public final int kind;
    /**
     * Supplies both texts of the row: label first, value second.
     */
    public final LabelValue ride;

    public ScheduledRideCard(LabelValue ride, int kind) {
        this.kind = kind;
        this.ride = ride;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) first;
        T.r_2 composer = (T.r_2) second;
        int i = ((Number) third).intValue();
        C7.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When flag bits 6 are zero, composer.f adds 4 for a changed scope or 2 otherwise, and the
        // row is skipped only when the result masked with 19 is 18 and B() is true; flags 0 with
        // an unchanged scope give 2 and compose.
        if (!((((i & 6) != 0 ? i : i | (composer.f(boxWithConstraintsScope) ? 4 : 2)) & 19) == 18 && composer.B())) {
            // Maximum width reported by the box, read before layout and used only to bound the
            // value text.
            float maxWidth = boxWithConstraintsScope.c();
            f0.l_2 modifierCompanion = f0.l_2.b;
            f0.o_2 modifierO;
            // The two variants differ only in their padding
            switch (kind) {
                case 0:
                    // Kind 0 passes 20 and 16 to c_2.o; every other kind passes only 14.
                    modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 20, 0.0f, 16, 5);
                    break;
                default:
                    modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
                    break;
            }
            f0.f_2 verticalAlignment = f0.b_2.q;
            // Row policy with arrangement D.i_2.a and vertical alignment f0.b_2.q.
            D.V_2 rowPolicy = D.T_2.a(D.i_2.a, verticalAlignment, composer, 48);
            int compositionIdentityHash = composer.P;
            k0_2 composeLayoutInfo = composer.m();
            f0.o_2 modifierC = f0.a_2.c(composer, modifierO);
            E0.j.a.getClass();
            final E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(E0.i_2.e, composer, rowPolicy);
            T.e_2.W(E0.i_2.d, composer, composeLayoutInfo);
            final E0.h hashUpdater = E0.i_2.f;
            // Both branches apply the hash updater; the else branch only does so when the
            // composer's stored key differs from the boxed hash.
            if (composer.O) {
                o3.a_2.o(compositionIdentityHash, composer, compositionIdentityHash, hashUpdater);
            } else {
                Object currentKey = composer.K();
                if (!C7.k_2.a(currentKey, Integer.valueOf(compositionIdentityHash))) {
                    o3.a_2.o(compositionIdentityHash, composer, compositionIdentityHash, hashUpdater);
                }
            }
            T.e_2.W(E0.i_2.c, composer, modifierC);
            D.W_2 rowScope = D.W_2.a;
            String str = ride.label;
            long primaryColor = P8.b_2.a;
            long sizeMedium = p4.d_2.F(16);
            long lineHeightMedium = p4.d_2.F(22);

            // Label text whose modifier is built through A.b_2.F from the row scope and then c_2.o
            // with 8, drawn in color P8.b_2.a with weight S0.u_2.k.
            X3.a_2.b(
                str,
                /* modifier = */ androidx.compose.foundation.layout.c_2.o(A.b_2.F(rowScope, modifierCompanion), 0.0f, 0.0f, 8, 0.0f, 11),
                /* color = */ primaryColor,
                /* fontSize = */ sizeMedium,
                S0.u_2.k,
                0L,
                null,
                lineHeightMedium,
                0,
                false,
                1,
                null,
                null,
                /* composer = */ composer,
                199680,
                3078,
                56272
            );

            X3.a_2.b(
                    /* text = */
                    ride.value,
                    /* modifier = */
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0f, (0.7f * maxWidth), 1),
                    /* color = */
                    primaryColor,
                    /* fontSize = */ p4.d_2.F(16),
                    S0.u_2.l,
                    0L,
                    null,
                    p4.d_2.F(22),
                    0,
                    false,
                    1,
                    null,
                    null,
                    /* composer = */ composer,
                    199680,
                    3078,
                    56272
            );
            // Closes the row node opened by a0.
            composer.p(true);
        } else {
            composer.P();
        }
        return l7.p_2.a;
    }
}
