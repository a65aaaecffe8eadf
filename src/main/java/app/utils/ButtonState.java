/*
 * Both constructors forward unchanged to app.mvi.FlagState; the no-argument one takes FlagState's
 * own defaults.
 */
package app.utils;

/**
 * The ride button state the ride view state holds (see common.ButtonState).
 */
public class ButtonState extends app.mvi.FlagState {
    public ButtonState(boolean selected, boolean enabled) {
        super(selected, enabled);
    }

    public ButtonState() {
        super();
    }
}
