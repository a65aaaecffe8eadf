/*
 * Holds the bottom padding, the view model and the changed mask; invoke recomposes
 * ProfileNavScreen with that same view model instance, so whatever the view model holds carries
 * across recompositions.
 */
package profilenav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt.ProfileNavScreen: composes the menu screen again with the same arguments. */
public final class ProfileNavScreenRestart implements Function2<Object, Object, Object> {
    private final float bottomPadding;
    private final ProfileNavViewModel viewModel;
    private final int changed;

    public ProfileNavScreenRestart(float bottomPadding, ProfileNavViewModel viewModel, int changed) {
        this.bottomPadding = bottomPadding;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before b0 receives it, so 0 becomes 1.
        app.orders.ui.ProfileScreenKt.ProfileNavScreen(bottomPadding, viewModel, (T.r_2) composer, T.e_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
