package rows;

import composestandin.ComposerCore;
import composestandin.UiNode;

/** A selectable option row: its label, whether it is selected, and the tap that picks it. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(String label, boolean selected, Object onClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("OptionRow");
        node.text = label;
        node.toggleState = selected;
        if (onClick instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        c.csEnd(true);
    }
}
