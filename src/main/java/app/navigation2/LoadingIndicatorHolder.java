/*
 * Holds LoadingIndicatorContent wrapped once in a ComposableLambda at class load, so every caller
 * shares one instance.
 */
package app.navigation2;

import composelambda.ComposableLambda;

public abstract class LoadingIndicatorHolder {
    public static final ComposableLambda loadingIndicatorComposable;

    static {
        LoadingIndicatorContent content = LoadingIndicatorContent.INSTANCE;
        loadingIndicatorComposable = new ComposableLambda(-1279771913, content, false);
    }
}
