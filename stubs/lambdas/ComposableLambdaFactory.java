// Stand-in: Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdaFactory (composableLambda,
// remember and create are the same call): remembered once per key, its block updated every time.
package lambdas;

import composestandin.ComposerCore;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(key);
        ComposableLambda lambda = (ComposableLambda) c.csRemember(() -> new ComposableLambda(key, block, true));
        lambda.update(block);
        c.csEndGroup();
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
