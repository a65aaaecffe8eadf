/*
 * Adds no fields or behaviour; the constructor passes the three colours to ChipColors in the same
 * order.
 */
package app.map.overlay;

/** ChipColors under the name OverlayComposables.ToggleButton takes them by. */
public class OverlayItems extends ChipColors {
    public OverlayItems(long checkedColor, long uncheckedColor, long disabledColor) {
        super(checkedColor, uncheckedColor, disabledColor);
    }
}
