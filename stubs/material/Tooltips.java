// Stand-in: material3 TooltipBox, TooltipState and rememberTooltipState under the readable name material.Tooltips (the tooltip's scope is Q.B1_2): a "TooltipBox" node holding its content and, while its state shows, the tooltip.
package material;

import composestandin.AllState;
import composestandin.ComposerCore;
import composestandin.UiNode;

public final class Tooltips {
    private Tooltips() {
    }

    /** TooltipState: whether the tooltip shows; the composition that reads it recomposes when it changes. */
    public static final class TooltipState {
        private final AllState visible = new AllState(false);

        public boolean isVisible() {
            return Boolean.TRUE.equals(visible.getValue());
        }

        /** show(): material3's suspends while the tooltip shows; here it is shown at once and stays until dismiss(). */
        public void show() {
            visible.setValue(true);
        }

        public void dismiss() {
            visible.setValue(false);
        }
    }

    /** rememberTooltipState(): one state for the call site, kept across recompositions. */
    public static TooltipState rememberTooltipState(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(-1416548532);
        TooltipState state = (TooltipState) c.csRemember(TooltipState::new);
        c.csEndGroup();
        return state;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, content): the content, then the tooltip (a TooltipScope lambda) while state shows. */
    public static void TooltipBox(Object positionProvider, Object tooltip, TooltipState state, Object modifier, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("TooltipBox");
        node.setModifier(modifier);
        composestandin.Widgets.invokeContent(c, null, content);
        c.csStartGroup(state.isVisible() ? 1 : 2);
        if (state.isVisible()) {
            // The tooltip is composed in place as a child node, and positionProvider is ignored,
            // while material3 shows it in a popup placed by that provider.
            composestandin.Widgets.container(c, "Tooltip", null, new Q.B1_2(), tooltip);
        }
        c.csEndGroup();
        c.csEnd(true);
    }
}
