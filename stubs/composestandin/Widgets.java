// Stand-in core: the leaf composables (text, image, button, text field, switch, checkbox) and containers (layout, dialog, sheet) as tree nodes.
package composestandin;

import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier). */
    public static UiNode text(ComposerCore composer, Object text, Object modifier) {
        UiNode node = composer.csEmit("Text");
        node.text = text == null ? null : text.toString();
        node.setModifier(modifier);
        composer.csEnd(true);
        return node;
    }

    /** Image/Icon(painter, description, modifier). */
    public static UiNode image(ComposerCore composer, Object painter, String description, Object modifier) {
        UiNode node = composer.csEmit("Image");
        node.contentDescription = description;
        node.extra = painter;
        node.setModifier(modifier);
        composer.csEnd(true);
        return node;
    }

    /** A container node; content is composed inside it (content may be a Function2 (composer, changed) or Function3 (scope, composer, changed)). */
    public static UiNode container(ComposerCore composer, String kind, Object modifier, Object scope, Object content) {
        // The node only records its modifier and the nodes its content emits, and nothing is
        // measured or placed, whereas Compose lays out a container's children.
        UiNode node = composer.csEmit(kind);
        node.setModifier(modifier);
        invokeContent(composer, scope, content);
        composer.csEnd(true);
        return node;
    }

    /** Runs a composable lambda of arity 2 (composer, changed) or 3 (scope, composer, changed). */
    public static void invokeContent(ComposerCore composer, Object scope, Object content) {
        if (content == null) return;
        if (content instanceof b0.a_2) {
            // The block's own arity decides: scope content (Function3) gets the scope, plain content (Function2) does not.
            Object block = ((b0.a_2) content).block;
            if (block instanceof Function2 && !(scope != null && block instanceof kotlin.jvm.functions.Function3)) ((b0.a_2) content).invoke(composer, 0);
            else ((b0.a_2) content).invoke(scope, composer, 0);
        } else if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** A clickable container (Button, Surface(onClick), IconButton, ...). */
    public static UiNode button(ComposerCore composer, String kind, Function0 onClick, boolean enabled, Object modifier, Object scope, Object content) {
        UiNode node = composer.csEmit(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        invokeContent(composer, scope, content);
        composer.csEnd(true);
        return node;
    }

    /** A text field: keeps its value and the callback typing goes to; label/placeholder composed inside. */
    public static UiNode textField(ComposerCore composer, Object value, Function1 onValueChange, boolean enabled, Object modifier, Object label) {
        UiNode node = composer.csEmit("TextField");
        node.setModifier(modifier);
        node.text = value == null ? "" : value.toString();
        node.extra = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        invokeContent(composer, null, label);
        composer.csEnd(true);
        return node;
    }

    /** A switch or checkbox: tapping calls onCheckedChange(!checked). */
    public static UiNode toggle(ComposerCore composer, String kind, boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier) {
        UiNode node = composer.csEmit(kind);
        node.setModifier(modifier);
        node.toggleState = checked;
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null : (Function0) () -> onCheckedChange.invoke(!checked);
        composer.csEnd(true);
        return node;
    }

    /** painterResource(id): the id must name a drawable of the app (a missing one throws Resources.NotFoundException). */
    public static Object painter(ComposerCore composer, int id) {
        Context context = (Context) composer.csConsume(Locals.CONTEXT);
        TypedValue value = new TypedValue();
        context.getResources().getValue(id, value, true);
        // No image is decoded: the painter keeps only the id and the entry name, whereas Compose's
        // painterResource loads the vector or bitmap behind the id.
        return new AllPainter(id, context.getResources().getResourceEntryName(id));
    }
}
