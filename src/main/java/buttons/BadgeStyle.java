/*
 * Two final fields set once; the no-argument constructor gives an enabled button with no border,
 * and common.ButtonState always passes a null border.
 */
package buttons;

/**
 * A ride panel button's state as RideScreensKt's RideButton reads it: whether it can be tapped and the
 * border it draws (null for none). The ride view state's ButtonState is this state under other names.
 */
public class BadgeStyle {
    public final boolean enabled;
    public final Object border;

    public BadgeStyle(boolean enabled, Object border) {
        this.enabled = enabled;
        this.border = border;
    }

    public BadgeStyle() {
        this(true, null);
    }
}
