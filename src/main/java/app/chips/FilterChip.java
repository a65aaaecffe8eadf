/*
 * render only reorders its arguments for ChipSlot, which takes onClick before text, always uses
 * slot kind 0, then invokes the slot with the composer and changed.
 */
package app.chips;

/**
 * A filter chip (selected, text, onClick, modifier, composer, changed): the scheduled-rides tabs; its content is
 * ChipSlot kind 0 (the chip with its label). Used by ProfileScreen mode 0.
 */
public final class FilterChip {
    private FilterChip() {
    }

    public static void render(boolean selected, String text, B7.a_2 onClick, Object modifier, Object composer, int changed) {
        new app.map.overlay.ChipSlot(selected, onClick, text, 0).invoke(composer, changed);
    }
}
