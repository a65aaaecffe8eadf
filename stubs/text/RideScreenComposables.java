// Stand-in: material3 Text and Modifier.clipToBounds under the invented name text.RideScreenComposables (see composestandin.Generic).
package text;

public final class RideScreenComposables {
    private RideScreenComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; material3 Text also applies the colour, size,
        // weight, overflow, maxLines and style given.
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }

    /** Modifier.clipToBounds(). */
    public static ui.Modifier clipped(Object modifier) {
        return (ui.Modifier) composestandin.Generic.call(ui.Modifier.class, "text.RideScreenComposables.clipped", null, modifier);
    }
}
