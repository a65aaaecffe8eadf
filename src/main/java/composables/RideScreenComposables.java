// The app's code and a library stand-in merged under the invented name composables.RideScreenComposables. The app's: the home composables' restart calls (RideSheetFrame, RideSheetOverlay, RidePadding, RideBottomBar), which app.ui.helpers2.RideScreenCalls hands on to AnimatedOverlay, OnlineStatusCard, AnimatedAlignedContent and HomeScreenContent. Stand-in: Label = material3 Text(text, modifier, color, fontSize, overflow, letterSpacing, style, lineHeight, ...), which emits a text node.
package composables;

/**
 * Only static methods are declared here, and the private constructor keeps the class from being
 * instantiated.
 */
public final class RideScreenComposables extends app.ui.helpers2.RideScreenCalls {
    private RideScreenComposables() {
    }

    public static void LabelText(String text, Object modifier, long color, long fontSize, Object overflow, long letterSpacing,
            Object style, long lineHeight, int textAlign, boolean softWrap, int maxLines, Object onTextLayout, Object extra,
            Object composer, int changed, int changed1, int defaults) {
        // composer must be a ComposerCore, or the cast throws ClassCastException.
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }

    /** Label (DistanceSheetContent): the same Text; emits a text node. */
    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Label and LabelText reach the same Widgets.text call with the same two values, text and
        // modifier, so they render alike.
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }
}
