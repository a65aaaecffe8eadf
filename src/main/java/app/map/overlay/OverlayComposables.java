/*
 * ToggleButton is a pure pass-through: it forwards all eight arguments in the same order. Its
 * OverlayItems colours are accepted where ChipColors is expected because OverlayItems extends
 * ChipColors.
 */
package app.map.overlay;

/** The overlay's toggle button under the name ToggleButtonContent restarts it by: ChipDefaults.ToggleButtonContent. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void ToggleButton(boolean selected, B7.a_2 onClick, f0.o_2 modifier, boolean enabled, C.k_2 interactionSource, OverlayItems colors,
            T.r_2 composer, int changed) {
        ChipDefaults.ToggleButtonContent(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed);
    }
}
