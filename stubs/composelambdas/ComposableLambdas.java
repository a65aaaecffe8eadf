// Stand-in: Compose name under the name composelambdas.ComposableLambdas; built from its callers (see composestandin.Generic).
package composelambdas;

public class ComposableLambdas {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableLambdas() {
    }
    /** rememberComposableLambda(key, block, composer): hands on to b0.b_2.c. */
    public static b0.a_2 remember(int key, Object block, Object composer) {
        return b0.b_2.c(key, block, (composestandin.ComposerCore) composer);
    }
}
