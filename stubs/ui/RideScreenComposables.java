// Stand-in: Modifier.clip and material3 Text under the invented name ui.RideScreenComposables (see composestandin.Generic).
package ui;

public final class RideScreenComposables {
    private RideScreenComposables() {
    }

    /** Modifier.clip(shape). */
    public static modifier.Modifier clip(Object base, Object shape) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "ui.RideScreenComposables.clip", null, base, shape);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void PaymentText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; material3 Text also applies colour, size, weight,
        // overflow, maxLines and style.
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }
}
