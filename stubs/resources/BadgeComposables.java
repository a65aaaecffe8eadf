// Stand-in: merged Compose helpers under the invented name resources.BadgeComposables: painterResource, Int.sp (textSize,
// textSizeSp), the badge icon painter of a label variant, and a dialog-like badge container.
package resources;

import composestandin.AllPainter;
import composestandin.ComposerCore;
import composestandin.Widgets;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** painterResource(id): the id must name a drawable of the app. */
    public static AllPainter painterResource(int id, Object composer, int changed) {
        return (AllPainter) Widgets.painter((ComposerCore) composer, id);
    }

    /** Int.sp */
    public static long textSize(int value) {
        return ResourcesKt.sp(value);
    }

    /** Int.sp */
    public static long textSizeSp(int value) {
        return ResourcesKt.sp(value);
    }

    /** The painter of a badge icon: the variant is the drawable id. */
    public static AllPainter badgeIcon(int variant, Object composer, int changed) {
        return (AllPainter) Widgets.painter((ComposerCore) composer, variant);
    }

    /** A dismissable container (Dialog(onDismissRequest, properties, content)): its content is composed inside. */
    public static void badge(Object properties, Object onDismiss, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // The properties are ignored and the content is composed in place, while Compose's Dialog
        // shows it in its own window.
        composestandin.UiNode node = c.csEmit("Dialog");
        if (onDismiss instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onDismiss;
        Widgets.invokeContent(c, null, content);
        c.csEnd(true);
    }
}
