/*
 * Adds selected to BadgeStyle's enabled, always with a null border, and gives value equality and
 * hashing over just those two flags.
 */
package common;

/**
 * State of one ride-screen button: {@code selected} is its busy (loading) mark and {@code enabled}
 * whether it takes taps. A new button is idle and enabled. app.mvi.FlagState and
 * app.utils.ButtonState are the same state under the other names the code uses (they extend this);
 * it is RideScreensKt's buttons.BadgeStyle (enabled lives there; no border).
 */
public class ButtonState extends buttons.BadgeStyle {
    public final boolean selected;

    public ButtonState(boolean selected, boolean enabled) {
        super(enabled, null);
        this.selected = selected;
    }

    public ButtonState() {
        this(false, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonState)) {
            return false;
        }
        ButtonState state = (ButtonState) other;
        // instanceof lets subclasses such as FlagState compare equal to this class when both flags
        // match; border is not compared.
        return selected == state.selected && enabled == state.enabled;
    }

    @Override
    public int hashCode() {
        // Uses the Boolean-style 1231 and 1237 values: idle and enabled gives 1237 * 31 + 1231 =
        // 39578.
        return (selected ? 1231 : 1237) * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The flags print as isLoading and isEnabled.
        return "ButtonState(isLoading=" + selected + ", isEnabled=" + enabled + ")";
    }
}
