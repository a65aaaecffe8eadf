package ridecontent;

import composestandin.ComposerCore;
import composestandin.UiNode;
import composestandin.Widgets;

/**
 * The ride overlay's own composables: the ride details card, a toggle row and a list section. Each
 * emits the texts and controls its callers hand in (nothing is measured or drawn).
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    private static void click(UiNode node, Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) action;
    }

    /** The ride details card: title, subtitle, a tappable caption and label, and an optional toggle with its hint. */
    public static void drawRideDetails(Object onDismiss, Object state, Object titleSize, String title, long titleColor, String subtitle, long subtitleColor,
            String caption, Object onCaptionClick, String label, Object onLabelClick, long labelColor, boolean enabled, Integer minValue, Integer maxValue,
            Boolean checked, Boolean expanded, Object onToggle, long toggleColor, String hint, Object composer, int changed, int changed1, int changed2, int changed3) {
        ComposerCore c = (ComposerCore) composer;
        UiNode card = c.csEmit("RideDetails");
        click(card, onDismiss);
        card.extra = state;
        if (title != null) Widgets.text(c, title, null);
        if (subtitle != null) Widgets.text(c, subtitle, null);
        if (caption != null) {
            UiNode node = c.csEmit("Button");
            node.text = caption;
            click(node, onCaptionClick);
            c.csEnd(true);
        }
        if (label != null) {
            UiNode node = c.csEmit("Button");
            node.text = label;
            node.enabled = enabled;
            click(node, onLabelClick);
            c.csEnd(true);
        }
        if (checked != null) {
            UiNode node = c.csEmit("Switch");
            node.toggleState = checked;
            node.text = hint;
            click(node, onToggle);
            c.csEnd(true);
        }
        c.csEnd(true);
    }

    /** A row that is tapped as a whole; first and second are its two flags (selected, enabled), option its content. */
    public static void drawToggleRow(Object onClick, Boolean first, Boolean second, Object option, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("ToggleRow");
        node.toggleState = first;
        node.enabled = second == null || second;
        click(node, onClick);
        Widgets.invokeContent(c, null, option);
        c.csEnd(true);
    }

    /** A section: header, its items (one text each), a detail line and an action button (extra is its label). */
    public static void drawListSection(Object onAction, String header, java.util.List items, String detail, String extra, Object target,
            boolean isLoading, boolean isActive, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode section = c.csEmit("ListSection");
        section.enabled = isActive;
        if (header != null) Widgets.text(c, header, null);
        if (items != null) {
            for (Object item : items) Widgets.text(c, item, null);
        }
        if (detail != null) Widgets.text(c, detail, null);
        if (extra != null) {
            UiNode button = c.csEmit("Button");
            button.text = extra;
            button.enabled = !isLoading;
            click(button, target != null ? target : onAction);
            c.csEnd(true);
        }
        c.csEnd(true);
    }
}
