// Stand-in: kotlin.ResultKt.throwOnFailure under the invented name util.CoroutineUtils; hands on to app.coroutines.CoroutineUtils.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        app.coroutines.CoroutineUtils.throwOnFailure(result);
    }

    /** Compose's LazyRow: a "LazyRow" node with the modifier; content fills a fresh row scope (lazylists.LazyRowScope) inside it. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, composestandin.ComposerCore composer, int changed) {
        // Ignores state, padding, arrangement, alignment, fling and userScrollEnabled, all of
        // which Compose's LazyRow applies.
        composestandin.UiNode node = composer.csEmit("LazyRow");
        node.setModifier(modifier);
        lazylists.LazyRowScope scope = new lazylists.LazyRowScope();
        scope.csComposer = composer;
        if (content != null) content.invoke(scope);
        composer.csEnd(true);
    }
}
