package frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.localization.Localization;
import models.ScreenState;

/**
 * Scaffold content of the completed-orders screen (kind 1: localization, back action, paged orders): a top bar
 * (back button, title) and the LazyColumn whose content is the first commit's app.lambdas.RideLambda kind 22 (the
 * order rows of the loaded pages, the empty-list row, the loading header / footer) over the orders collected as
 * paging items (OrdersPaging). Written from its one caller; the title key is a guess (the profile menu's row).
 */
public final class ScreenFrame implements Function3<Object, Object, Object, Object> {
    public final Localization localization;
    public final functions.Function0 onBackClick;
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
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        g2.c_2 items = OrdersPaging.collectPagingItems(state, c);
        composestandin.Widgets.button(c, "BackButton", () -> {
            onBackClick.invoke();
            return Unit.INSTANCE;
        }, true, null, null, null);
        composestandin.Widgets.text(c, localization == null ? "profile.completed.orders" : localization.translate("profile.completed.orders"), null);
        utils.CoroutineUtils.LazyColumn(null, null, null, false, null, null, null, true,
                new app.lambdas.RideLambda(22, items, localization), c, 0, 0);
        return Unit.INSTANCE;
    }
}
