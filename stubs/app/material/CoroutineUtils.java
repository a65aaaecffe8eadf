// Stand-in: material3's ModalBottomSheet under the invented name app.material.CoroutineUtils (ModalBottomSheet).
package app.material;

import composestandin.ComposerCore;
import composestandin.UiNode;

/**
 * Stand-in for material3's ModalBottomSheet(onDismissRequest/modifier, sheetState, ..., content): a
 * "ModalBottomSheet" node (a tap dismisses it) whose content is composed inside it (content: Function3 of the sheet's
 * column scope, composer and flags,
 * or a list's content of its list scope).
 */
public class CoroutineUtils {
    /**
     * Shape, container color, drag handle, dismissable and fullScreen are ignored, and sheetState
     * is only kept on the node, so it never shows, hides or animates the sheet as material3's
     * does.
     */
    public static void ModalBottomSheet(Object modifier, Object sheetState, Object onDismissRequest, boolean dismissable, Object shape, Object containerColor,
            Object dragHandle, boolean fullScreen, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("ModalBottomSheet");
        node.setModifier(modifier);
        node.extra = sheetState;
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onDismissRequest;
        if (content instanceof kotlin.jvm.functions.Function1) {
            // A list's content (the calendar sheet's months: LazyListScope.() -> Unit) fills a list scope (E.i_2).
            E.i_2 scope = new E.i_2();
            scope.csComposer = c;
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else composestandin.Widgets.invokeContent(c, new Object(), content);
        c.csEnd(true);
    }
}
