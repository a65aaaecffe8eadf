// Stand-in: the push SDK's application lifecycle handler under the invented name app.lifecycle.ApplicationLifecycleHandler.
package app.lifecycle;

/** Told when the whole app comes to the foreground or goes to the background. */
public interface ApplicationLifecycleHandler {
    void onFocus(boolean firedOnSubscribe);

    void onUnfocused();
}
