// Stand-in: Compose's clickable(interactionSource, indication, enabled, onClick) element under the invented name G8.c_2:
// the node it is applied to becomes tappable (runs onClick) and enabled as given.
package G8;

public class c_2 extends composestandin.ModifierElement implements composestandin.NodeData {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public c_2(Object interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.csArgs = new Object[]{interactionSource, indication, enabled, onClick};
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(composestandin.UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
