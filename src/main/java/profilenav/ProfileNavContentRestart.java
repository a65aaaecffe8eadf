/*
 * Keeps ProfileNavContent's event callback, bottom padding, balance text, three display flags and
 * the changed mask, all final from construction. invoke replays that call on the composer it is
 * given and returns Unit.
 */
package profilenav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.ProfileNavContent: composes the menu sheet again with the same arguments. */
public final class ProfileNavContentRestart implements Function2<Object, Object, Object> {
    private final B7.c_2 onUiEvent;
    private final float bottomPadding;
    private final String balance;
    private final boolean scheduledRidesEnabled;
    private final boolean hasScheduledRides;
    private final boolean balanceHidden;
    private final int changed;

    public ProfileNavContentRestart(B7.c_2 onUiEvent, float bottomPadding, String balance, boolean scheduledRidesEnabled, boolean hasScheduledRides, boolean balanceHidden, int changed) {
        this.onUiEvent = onUiEvent;
        this.bottomPadding = bottomPadding;
        this.balance = balance;
        this.scheduledRidesEnabled = scheduledRidesEnabled;
        this.hasScheduledRides = hasScheduledRides;
        this.balanceHidden = balanceHidden;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to T.r_2, so another type throws ClassCastException; changed | 1
        // sets bit 0, so 2 becomes 3, and unlike ProfileMenuItemRestart there is no defaults mask.
        app.orders.ui.ProfileScreenKt.ProfileNavContent(onUiEvent, bottomPadding, balance, scheduledRidesEnabled, hasScheduledRides, balanceHidden, (T.r_2) composer, T.e_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
