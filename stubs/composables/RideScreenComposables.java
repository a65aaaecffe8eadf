// Stand-in: material3 Text(text, modifier, color, fontSize, overflow, letterSpacing, style, lineHeight, ...) under the invented name composables.RideScreenComposables (LabelText); emits a text node.
package composables;

public final class RideScreenComposables {
    private RideScreenComposables() {
    }

    public static void LabelText(String text, Object modifier, long color, long fontSize, Object overflow, long letterSpacing,
            Object style, long lineHeight, int textAlign, boolean softWrap, int maxLines, Object onTextLayout, Object extra,
            Object composer, int changed, int changed1, int defaults) {
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }
}
