package app.chips;

/**
 * A filter chip (selected, text, onClick, modifier, composer, changed): the scheduled-rides tabs. Missing from
 * the first commit; its body is unknown, so it emits the Compose stand-in's node "FilterChip" with the text and
 * the click.
 */
public final class FilterChip {
    private FilterChip() {
    }

    public static void render(boolean selected, String text, B7.a_2 onClick, Object modifier, Object composer, int changed) {
        composestandin.Generic.call(void.class, selected ? "FilterChip.selected" : "FilterChip", null, text, onClick, modifier, composer, changed);
    }
}
