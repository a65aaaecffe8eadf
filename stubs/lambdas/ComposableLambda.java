// Stand-in: Compose ComposableLambdaImpl under the name lambdas.ComposableLambda; it is b0.a_2.
package lambdas;

public class ComposableLambda extends b0.a_2 implements functions.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
