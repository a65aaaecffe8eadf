// Stand-in: kotlin.ResultKt.throwOnFailure under the invented name utils.CoroutineUtils; hands on to app.coroutines.CoroutineUtils.
package utils;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        app.coroutines.CoroutineUtils.throwOnFailure(result);
    }

    /** Compose's LazyColumn: a "LazyColumn" node with the modifier; content fills a fresh list scope (E.i_2) inside it. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            composestandin.ComposerCore composer, int changed, int defaults) {
        composestandin.UiNode node = composer.csEmit("LazyColumn");
        node.setModifier(modifier);
        E.i_2 scope = new E.i_2();
        scope.csComposer = composer;
        if (content != null) content.invoke(scope);
        composer.csEnd(true);
    }
}
