package components;

import composestandin.ComposerCore;
import composestandin.UiNode;

/**
 * The app's primary button: PrimaryButton(onClick, modifier, loading, ..., text, ..., enabled, ...,
 * composer, flags). It shows its text; tapping runs onClick while enabled.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean loading, Object icon, Object colors, Object border, boolean outlined,
            String text, float textSize, boolean enabled, Object textStyle, long textColor, Object contentPadding, Object shape, long containerColor,
            int maxLines, Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("Button");
        node.setModifier(modifier);
        node.text = text;
        node.enabled = enabled && !loading;
        if (onClick instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        c.csEnd(true);
    }
}
