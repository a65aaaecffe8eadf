/*
 * Runs one of three Compose bodies through the single three-argument method d, choosing the body
 * by kind and reading payload and extra as different types in each branch. Each branch follows the
 * same pattern: a value read back from K is reused unless an OR of composer checks is true or the
 * value equals T.m_2.a, in which case a new object is built and handed to g0. Every W call opens a
 * group that a later p call closes, so steps inside a branch must keep that pairing and their
 * order.
 */
package app.navigation2;

import F0.s0_2;

import Q.B1_2;

import T.k0_2;

import app.compose.ComposeRestarter;
import app.helpers.ComposeHelpers;
import app.lambdas.ActionLambda;
import app.lambdas.RideLambda;
import app.lambdas.RideSummaryLambda;
import app.localization.Localization;
import app.rides.RideListComposables;

import m0.O_2;

import tormevan.taxi.data.balance.GraphColumn;
import tormevan.taxi.data.scheduledride.ScheduledRide;

import java.util.List;

// Shared composable lambda: kind 0 is a scheduled ride list item, kind 1 a focus-tracking modifier,
// any other kind the balance graph tooltip content.
public final class ScheduledRideLambda implements B7.f_2 {
    /**
     * Only 0 and 1 are matched exactly; every other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Holds a ScheduledRide for kind 0, a List for kind 1 and a Localization otherwise; casts in d
     * are unchecked, so a mismatched kind and payload throws ClassCastException.
     */
    public final Object payload;
    /**
     * Holds a B7.c_2 callback for kinds 0 and 1 and a GraphColumn for any other kind.
     */
    public final Object extra;

    public ScheduledRideLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 1 returns the built modifier chain; kind 0 and the default branch return l7.p_2.a.
     */
    @Override
    public final Object d(Object a1, Object a2, Object a3) {
        switch (this.kind) {
            case 0:
                E.d_2 item = (E.d_2) a1;
                T.r_2 $composer = (T.r_2) a2;
                int $dirty = ((Number) a3).intValue();
                C7.k_2.f(item, "$this$item");
                // Masks $dirty with 17 and skips the row only when the result is exactly 16 and
                // B() is true; for example 16 or 48 can skip, while 0, 17 or 1 always run the
                // body.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.P();
                    break;
                } else {
                    $composer.W(-1061162111);
                    B7.c_2 onScheduledRideClick = (B7.c_2) this.extra;
                    boolean hasAction = $composer.f(onScheduledRideClick);
                    ScheduledRide schedRide = (ScheduledRide) this.payload;
                    // The non-short-circuit | makes both composer calls run on every pass, so the
                    // call sequence stays the same whether or not the first one is true.
                    boolean hasRide = $composer.h(schedRide) | hasAction;
                    Object clickLambda = $composer.K();
                    // The click lambda is rebuilt only when the ride or callback check is true or
                    // nothing is stored yet, so RideItem receives the same object across passes
                    // with unchanged inputs.
                    if (hasRide || clickLambda == T.m_2.a) {
                        clickLambda = new ActionLambda(2, onScheduledRideClick, schedRide);
                        $composer.g0(clickLambda);
                    }
                    B7.a_2 onClick = (B7.a_2) clickLambda;
                    $composer.p(false);
                    // After this call, break leads to the shared return at the end of d.
                    RideListComposables.RideItem(schedRide, onClick, $composer, 0);
                    break;
                }
            case 1:
                f0.o_2 $this$composed = (f0.o_2) a1;
                T.r_2 $composer2 = (T.r_2) a2;
                ((Number) a3).intValue();
                C7.k_2.f($this$composed, "$this$composed");
                $composer2.W(-68157290);
                g0.c_2 focusManager = (g0.c_2) $composer2.k(s0_2.b);
                g0.j focusOwner = (g0.j) $composer2.k(s0_2.c);
                $composer2.W(-1801013337);
                List $this$fastAny$iv = (List) this.payload;
                boolean hasFunctions = $composer2.f($this$fastAny$iv) | $composer2.f((B7.c_2) this.extra);
                Object binding = $composer2.K();
                if (hasFunctions || binding == T.m_2.a) {
                    // The binding is built from the payload list and the extra callback; the three
                    // remembered callbacks below are keyed on it with h, so a new binding rebuilds
                    // all of them.
                    binding = new g0.i_2((List) this.payload, (B7.c_2) this.extra);
                    $composer2.g0(binding);
                }
                g0.i_2 focusBinding = (g0.i_2) binding;
                $composer2.p(false);
                $composer2.W(-1801008668);
                boolean hasManager = $composer2.h(focusOwner) | $composer2.h(focusBinding);
                Object cb = $composer2.K();
                if (hasManager || cb == T.m_2.a) {
                    cb = new RideLambda(7, focusOwner, focusBinding);
                    $composer2.g0(cb);
                }
                B7.c_2 onPostComposition = (B7.c_2) cb;
                $composer2.p(false);
                // Registers the binding with its callback before any modifier is chained, so the
                // binding exists before the key and layout handlers are attached.
                T.e_2.c(focusBinding, onPostComposition, $composer2);
                $composer2.W(-1801003076);
                boolean keyMgrRef = $composer2.h(focusManager) | $composer2.h(focusBinding);
                Object bc = $composer2.K();
                if (keyMgrRef || bc == T.m_2.a) {
                    bc = new RideLambda(8, focusManager, focusBinding);
                    $composer2.g0(bc);
                }
                B7.c_2 onKey = (B7.c_2) bc;
                $composer2.p(false);
                // The key handler wraps the incoming modifier first; the layout-rect handler then
                // wraps that result, so the returned chain carries both on top of $this$composed.
                f0.o_2 $this$onKey_u2imVc_u2dYc0 = androidx.compose.ui.focus.a_2.b($this$composed, onKey);
                $composer2.W(-1800995039);
                boolean hasBinding = $composer2.h(focusBinding);
                Object fc = $composer2.K();
                if (hasBinding || fc == T.m_2.a) {
                    fc = new RideSummaryLambda(1, focusBinding);
                    $composer2.g0(fc);
                }
                B7.c_2 onLayoutRectChanged = (B7.c_2) fc;
                $composer2.p(false);
                f0.o_2 $this$onLayoutRectChanged = androidx.compose.ui.layout.a_2.d($this$onKey_u2imVc_u2dYc0, onLayoutRectChanged);
                // Closes the group opened by W(-68157290) at the top of this branch; the grouped
                // blocks above each close their own with p(false).
                $composer2.p(false);
                return $this$onLayoutRectChanged;
            default:
                B1_2 $this$TooltipBox = (B1_2) a1;
                T.r_2 $composer3 = (T.r_2) a2;
                ((Number) a3).intValue();
                C7.k_2.f($this$TooltipBox, "$this$TooltipBox");
                f0.l_2 companion = f0.l_2.b;
                f0.o_2 modifier = m7.z_2.v(companion, 0.1f, 0.0f, 61);
                f0.o_2 modifier2 = X3.a_2.t(modifier, J.f_2.b(6));
                f0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifier2, m0.v_2.c, O_2.a);
                f0.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.n(modifierBackground, 14, 10, 14, 10);
                D.v_2 boxMeasurePolicy = D.t_2.a(D.i_2.b, f0.b_2.s, $composer3, 0);
                int compoundKeyHash = $composer3.P;
                k0_2 layoutInfo = $composer3.m();
                f0.o_2 modifier3 = f0.a_2.c($composer3, modifierPadding);
                E0.j.a.getClass();
                E0.n_2 layoutNodeFactory = E0.i_2.b;
                $composer3.a0();
                if ($composer3.O) {
                    // The node factory from E0.i_2.b is passed to l only when O is set; otherwise
                    // j0 is called instead.
                    $composer3.l(layoutNodeFactory);
                } else {
                    $composer3.j0();
                }
                T.e_2.W(E0.i_2.e, $composer3, boxMeasurePolicy);
                T.e_2.W(E0.i_2.d, $composer3, layoutInfo);
                E0.h setCompositeKeyHash = E0.i_2.f;
                // Writes the hash captured from P earlier when O is set or the stored value no
                // longer equals it.
                if ($composer3.O || !C7.k_2.a($composer3.K(), Integer.valueOf(compoundKeyHash))) {
                    ComposeRestarter.updateCompositeKeyHash(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                }
                T.e_2.W(E0.i_2.c, $composer3, modifier3);
                $composer3.W(-592850220);
                boolean hasLocalization = $composer3.f((Localization) this.payload);
                Object labelMl = $composer3.K();
                // Caches the translated label so translate runs only on the first pass or when the
                // Localization check is true.
                if (hasLocalization || labelMl == T.m_2.a) {
                    labelMl = ((Localization) this.payload).translate("balance.total.rides");
                    $composer3.g0(labelMl);
                }
                String str = (String) labelMl;
                $composer3.p(false);
                // Shows the total rides row, then a size-2 spacer, then the turnover row, in that
                // order.
                ComposeHelpers.TitleAndMessage(str, ((GraphColumn) this.extra).totalRides, $composer3, 0);
                D.c_2.b($composer3, androidx.compose.foundation.layout.d_2.e(companion, 2));
                $composer3.W(-592837295);
                boolean hasLocalization2 = $composer3.f((Localization) this.payload);
                Object turnoverMl = $composer3.K();
                // Same caching as the label above, keyed on the same Localization payload.
                if (hasLocalization2 || turnoverMl == T.m_2.a) {
                    turnoverMl = ((Localization) this.payload).translate("balance.turnover");
                    $composer3.g0(turnoverMl);
                }
                String str2 = (String) turnoverMl;
                $composer3.p(false);
                ComposeHelpers.TitleAndMessage(str2, ((GraphColumn) this.extra).turnover, $composer3, 0);
                // Closes with p(true), the only such call in d, after both rows and the spacer are
                // emitted.
                $composer3.p(true);
                return l7.p_2.a;
        }
        // Reached only by kind 0, whether its body was skipped or run.
        return l7.p_2.a;
    }
}
