/*
 * Draws one reason row: a clickable layout holding the title and, only for the selected reason, a
 * check icon; a tap sends SelectItem with the reason's key to onSelect.
 */
package cancellation;

import tormevan.taxi.data.ride.CancellationReason;

/**
 * One row of the cancellation-reason list (the item content of the cancel sheet's LazyColumn):
 * the reason's title, a check mark when its key is the selected one; a tap hands the cancel screen's
 * SelectItem(reason key) event to onSelect (the view model's onUiEvent). kind is the shared-lambda variant of the call site (1 = the row).
 */
public final class CancellationReasonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CancellationReason reason;
    public final B7.c_2 onSelect;
    public final String selectedKey;
    public final int kind;

    public CancellationReasonContent(CancellationReason reason, B7.c_2 onSelect, String selectedKey, int kind) {
        this.reason = reason;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        T.r_2 core = (T.r_2) composer;
        core.W(1496542379);
        // Compared with equals on reason.key, so a null selectedKey selects no row, while a null
        // reason key would throw here.
        boolean selected = reason.key.equals(selectedKey);
        // A new select lambda is made on every call, capturing this row's key.
        kotlin.jvm.functions.Function0<Object> select = () -> {
            onSelect.invoke(new app.ride.cancel.SelectItem(reason.key));
            return kotlin.Unit.INSTANCE;
        };
        app.ui.util.UiUtils.startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, core, 48), androidx.compose.foundation.a_2.f(0, select, f0.l_2.b, true), core);
        // maxLines is 1, so long titles stay on one line.
        X3.a_2.b(reason.title, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, core, 0, 0, 0);
        core.W(1);
        // The icon is bracketed by core.W(1) and the core.p(false) that follows; keep both even
        // when the icon is skipped.
        if (selected) {
            Q.A_2.a(p4.d_2.M(2131230813, core, 0), null, 0L, core, 48, 4);
        }
        // The three closes mirror the opens in reverse: the W(1) part, the startLayout row, then
        // the W(1496542379) part.
        core.p(false);
        core.p(true);
        core.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
