// Stand-in: Compose name under the name lambda.ComposableLambdaFactory; built from its callers (see composestandin.Generic).
package lambda;

public class ComposableLambdaFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableLambdaFactory() {
    }
}
