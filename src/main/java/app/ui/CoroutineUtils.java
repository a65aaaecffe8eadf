package app.ui;

import composestandin.ComposerCore;
import composestandin.UiNode;
import composestandin.Widgets;

/**
 * The app's bottom sheet: showSheet(onDismissRequest, modifier, title, ..., content, composer,
 * flags): a "BottomSheet" node with its title; its content is composed inside it; dismissing runs
 * onDismissRequest.
 */
public class CoroutineUtils {
    public static void showSheet(Object onDismissRequest, Object modifier, String title, boolean fullScreen, Object titleStyle, boolean dismissable,
            Object shape, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("BottomSheet");
        node.setModifier(modifier);
        node.text = title;
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onDismissRequest;
        if (content instanceof b0.a_2 && ((b0.a_2) content).block instanceof kotlin.jvm.functions.Function4) {
            // Content of the shape ColumnScope.(maxHeight: Dp) (the cancel sheet's): nothing is measured here, so the
            // sheet offers a fixed 600 dp.
            ((b0.a_2) content).invoke(new layout.ColumnContentScope(), new units.DpValue(600f), c, 0);
        } else {
            Widgets.invokeContent(c, null, content);
        }
        c.csEnd(true);
    }
}
