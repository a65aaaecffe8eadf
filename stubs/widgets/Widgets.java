// Stand-in: material3 Text and Modifier.clip under the invented name widgets.Widgets: text emits a text node with the text and modifier; clip adds a named modifier element.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Passes only text and modifier on; material3 Text also applies colour, size and style.
        composestandin.Generic.call(void.class, "Text", null, text, modifier, composer);
    }

    public static uimodifier.UiModifier clip(Object modifier, Object shape) {
        return (uimodifier.UiModifier) composestandin.Generic.call(uimodifier.UiModifier.class, "widgets.Widgets.clip", null, modifier, shape);
    }
}
