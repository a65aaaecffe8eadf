package components;

import composestandin.ComposerCore;
import composestandin.UiNode;
import composestandin.Widgets;

/**
 * The balance screen's own composables: an info card (title and value), a graph bar per column
 * (tapping it selects the column) and the dashed guide line. Nothing is measured or drawn: each
 * emits the texts and controls its callers hand in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A card with a title and a value; flag marks the highlighted card. */
    public static void InfoCard(String title, String value, boolean flag, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("InfoCard");
        node.toggleState = flag;
        Widgets.text(c, title, null);
        Widgets.text(c, value, null);
        c.csEnd(true);
    }

    /** One column of the balance graph: its label, and a tap selects it (the callback gets the column's index). */
    public static void GraphBar(Object column, float minHeight, float maxHeight, int index, Object callback, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("GraphBar");
        node.text = column == null ? null : column.toString();
        node.extra = column;
        if (callback instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
            node.onClick = () -> onSelect.invoke(index);
        }
        c.csEnd(true);
    }

    /** The dashed horizontal guide line of the graph: a node with its modifier, nothing to read or tap. */
    public static void DashedBorder(Object modifier, float width, long color, float strokeWidth, float[] intervals, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("DashedLine");
        node.setModifier(modifier);
        c.csEnd(true);
    }
}
