// Stand-in: Compose name under the name buttons.IconButtons; built from its callers (see composestandin.Generic).
package buttons;

public class IconButtons {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public IconButtons() {
    }

    /** IconButton(onClick, enabled) { Icon(icon) }: a clickable "IconButton" node; the icon is kept as its extra. */
    public static void IconActionButton(Object onClick, Object icon, boolean enabled, Object composer, int changed) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.UiNode node = c.csEmit("IconButton");
        node.extra = icon;
        node.enabled = enabled;
        if (onClick instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        c.csEnd(true);
    }
}
