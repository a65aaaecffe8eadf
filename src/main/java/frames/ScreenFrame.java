package frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.localization.Localization;
import models.ScreenState;

/**
 * Scaffold content of the completed-orders screen (kind 1: localization, back action, paged orders).
 * Written from its one caller; the list it lays out is not in the first commit, so it emits nothing yet.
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
        return Unit.INSTANCE;
    }
}
