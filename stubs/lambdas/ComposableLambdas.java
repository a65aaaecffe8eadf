// Stand-in: Compose rememberComposableLambda under the name lambdas.ComposableLambdas; hands on to b0.b_2.c.
package lambdas;

public class ComposableLambdas {
    private ComposableLambdas() {
    }
    public static b0.a_2 remember(int key, Object block, Object composer) {
        return b0.b_2.c(key, block, (composestandin.ComposerCore) composer);
    }
}
