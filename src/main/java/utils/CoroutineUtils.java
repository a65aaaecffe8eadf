// The app's code and library stand-ins merged under the invented name utils.CoroutineUtils. The app's: callbackScreen (the login route, app.util.CoroutineUtils.LoginRoute). Stand-ins: throwOnFailure (kotlin's ResultKt, handed on to app.coroutines.CoroutineUtils), LazyColumn (Compose foundation).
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
        // LazyColumn opens a node named LazyColumn and applies only the modifier to it. Content
        // then runs against a fresh E.i_2 that holds the composer, and csEnd(true) closes the
        // node.
        composestandin.UiNode node = composer.csEmit("LazyColumn");
        node.setModifier(modifier);
        E.i_2 scope = new E.i_2();
        scope.csComposer = composer;
        // A null content leaves the node empty but still ends it, so csEmit and csEnd stay paired.
        if (content != null) content.invoke(scope);
        composer.csEnd(true);
    }

    /** The login route under the name NavContentFactory calls it with: app.util.CoroutineUtils.LoginRoute (viewModel null: created from the owner). */
    public static void callbackScreen(app.auth.LoginViewModel viewModel, functions.FunctionAction onNavigationEvent,
            composestandin.ComposerCore composer, int changed) {
        // A callback that is already a B7.c_2, or null, is passed on unchanged. Otherwise it is
        // wrapped in a lambda that calls its invoke with each value, so LoginRoute only ever
        // receives a B7.c_2 or null.
        B7.c_2 onNavigation = onNavigationEvent instanceof B7.c_2 || onNavigationEvent == null
                ? (B7.c_2) onNavigationEvent : value -> onNavigationEvent.invoke(value);
        // The composer is cast to T.r_2, so any other type throws ClassCastException here.
        app.util.CoroutineUtils.LoginRoute(viewModel, onNavigation, (T.r_2) composer, changed);
    }
}
