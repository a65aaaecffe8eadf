/*
 * Composes the completed-orders frame inside a scaffold. It first collects the paging items from
 * the state, then lays out a header row holding a clickable back icon and the translated title.
 * Below the header, a LazyColumn is filled by RideLambda kind 22 with those items and the
 * localization. A back click runs onBackClick.
 */
package frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.localization.Localization;
import models.ScreenState;

/**
 * Scaffold content of the completed-orders screen (kind 1: localization, back action, paged orders): a top bar
 * (back button, title) and the LazyColumn whose content is app.lambdas.RideLambda kind 22 (the order rows of the
 * loaded pages, the empty-list row, the loading header / footer) over the orders collected as paging items
 * (OrdersPaging). Written from its one caller; the title key is a guess (the profile menu's row).
 */
public final class ScreenFrame implements Function3<Object, Object, Object, Object> {
    public final Localization localization;
    public final functions.Function0 onBackClick;
    /**
     * The state that paging items are collected from on every invoke.
     */
    public final ScreenState state;
    public final int kind;

    public ScreenFrame(Localization localization, functions.Function0 onBackClick, ScreenState state, int kind) {
        this.localization = localization;
        this.onBackClick = onBackClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        g2.c_2 items = OrdersPaging.collectPagingItems(state, c);
        // Adapts the app's Function0 to Kotlin's, returning Unit as the clickable expects.
        kotlin.jvm.functions.Function0<Object> back = () -> {
            onBackClick.invoke();
            return Unit.INSTANCE;
        };
        // The top bar: the back icon button (the profile and balance top bars' back icon) and the title.
        app.ui.util.UiUtils.startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), f0.l_2.b, c);
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(1, back, f0.l_2.b, true), c);
        Q.A_2.a(p4.d_2.M(tormevan.taxi.R.drawable.ic_arrow_back, c, 0), null, 0L, c, 48, 4);
        c.p(true);
        // Without a localization the raw key is shown, the same fallback DialogSupport.text uses.
        X3.a_2.b(localization == null ? "profile.completed.orders" : localization.translate("profile.completed.orders"), f0.l_2.b, 0L, 0L, null,
                0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
        // Items and localization are handed to RideLambda rather than read here, so the row
        // layout, empty row and loading rows are all built there.
        utils.CoroutineUtils.LazyColumn(null, null, null, false, null, null, null, true,
                new app.lambdas.RideLambda(22, items, localization), c, 0, 0);
        return Unit.INSTANCE;
    }
}
