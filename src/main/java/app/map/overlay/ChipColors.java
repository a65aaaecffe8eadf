/*
 * An immutable value holder. The three colours are final longs fixed by the only constructor, and
 * OverlayItems subclasses it without adding anything.
 */
package app.map.overlay;

/** The box colours of ChipDefaults.ToggleButtonContent: checked, unchecked and disabled (packed Compose colours). */
public class ChipColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledColor;

    public ChipColors(long checkedColor, long uncheckedColor, long disabledColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledColor = disabledColor;
    }
}
