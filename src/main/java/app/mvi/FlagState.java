/*
 * Adds no fields of its own. copy reads the two flags of the given state and always returns a new
 * app.utils.ButtonState, never a FlagState.
 */
package app.mvi;

/**
 * A ride button's state under the name the state updaters use (first flag = loading, second =
 * enabled); it is common.ButtonState, and app.utils.ButtonState extends it.
 */
public class FlagState extends common.ButtonState {
    public FlagState(boolean selected, boolean enabled) {
        super(selected, enabled);
    }

    public FlagState() {
        super();
    }

    /**
     * Data-class copy with a mask: bit 1 keeps the loading flag, bit 2 keeps the enabled flag; a
     * clear bit takes the argument.
     */
    public static app.utils.ButtonState copy(FlagState state, boolean selected, boolean enabled, int mask) {
        // For example, take a state of (true, true) with arguments false and false. Mask 1 gives
        // (true, false), mask 3 returns the state's own flags, and mask 0 returns the two
        // arguments.
        if ((mask & 1) != 0) {
            selected = state.selected;
        }
        if ((mask & 2) != 0) {
            enabled = state.enabled;
        }
        return new app.utils.ButtonState(selected, enabled);
    }
}
