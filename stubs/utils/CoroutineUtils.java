// Stand-in: kotlin.ResultKt.throwOnFailure under the invented name utils.CoroutineUtils; hands on to app.coroutines.CoroutineUtils.
// This copy (src/pending/stubs) is stubs/utils/CoroutineUtils.java plus callbackScreen, which needs the pending
// app.util.CoroutineUtils: it replaces that file when the pending batch moves (keep the two in step until then).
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

    /** The login route under the name NavContentFactory calls it with: app.util.CoroutineUtils.LoginRoute (viewModel null: created from the owner). */
    public static void callbackScreen(app.auth.LoginViewModel viewModel, functions.FunctionAction onNavigationEvent,
            composestandin.ComposerCore composer, int changed) {
        B7.c_2 onNavigation = onNavigationEvent instanceof B7.c_2 || onNavigationEvent == null
                ? (B7.c_2) onNavigationEvent : value -> onNavigationEvent.invoke(value);
        app.util.CoroutineUtils.LoginRoute(viewModel, onNavigation, (T.r_2) composer, changed);
    }
}
