/*
 * Captures ScreenContainer's arguments so the composer can call it again on restart with the same
 * localization, back handler and ScreenState.
 */
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.localization.Localization;
import models.ScreenState;

/** Restart block of OrderScreensKt.ScreenContainer (kind 3). */
public final class ScreenBlock implements Function2<Object, Object, Object> {
    public final Localization localization;
    public final functions.Function0 onBackClick;
    public final ScreenState state;
    public final int changed;
    public final int kind;

    public ScreenBlock(Localization localization, functions.Function0 onBackClick, ScreenState state, int changed, int kind) {
        this.localization = localization;
        this.onBackClick = onBackClick;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in the other restart blocks, changed is ORed with 1 and passed through T.e_2.b0 to
        // ScreenContainer; invoke always returns Unit.
        app.orders.ui.OrderScreensKt.ScreenContainer(localization, onBackClick, state, (runtime.Composer) composer, T.e_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
