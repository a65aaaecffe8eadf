// Restart block of app.ride.ui2.RideScreensKt.RideButton: on recomposition it calls the composable again with the same arguments.
package ridebutton;

import functions.ComposableContent;

import runtime.Composer;

/**
 * Holds a snapshot of RideButton's arguments and its changed flags, so the same call can be
 * repeated with identical inputs.
 */
public final class RideButtonRestart implements ComposableContent {
    public final String label;
    public final int count;
    public final buttons.BadgeStyle style;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final int changed;

    public RideButtonRestart(String label, int count, buttons.BadgeStyle style, functions.ActionCallback onClick, ui.Modifier modifier, int changed) {
        this.label = label;
        this.count = count;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 of changed is altered: it is set before the value goes through T.e_2.b0, so 6
        // becomes 7. label, count, style, onClick and modifier are passed on exactly as captured.
        app.ride.ui2.RideScreensKt.RideButton(label, count, style, onClick, modifier, (Composer) composer, T.e_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
