/*
 * Captures ProfileMenuItem's arguments, including the onClick callback and both the changed and
 * defaults masks, when it is built. Every invoke reissues the same call with these held values, so
 * the row is composed from what was passed at creation.
 */
package profilenav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.ProfileMenuItem: composes the row again with the same arguments. */
public final class ProfileMenuItemRestart implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final String title;
    private final String subtitle;
    private final B7.a_2 onClick;
    private final boolean flag;
    private final boolean showBadge;
    private final int changed;
    private final int defaults;

    public ProfileMenuItemRestart(int iconRes, String title, String subtitle, B7.a_2 onClick, boolean flag, boolean showBadge, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flag = flag;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A composer that is not a T.r_2 fails with ClassCastException; changed | 1 sets its
        // lowest bit, so 6 becomes 7, while defaults passes through as stored.
        app.orders.ui.ProfileScreenKt.ProfileMenuItem(iconRes, title, subtitle, onClick, flag, showBadge, (T.r_2) composer, T.e_2.b0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
