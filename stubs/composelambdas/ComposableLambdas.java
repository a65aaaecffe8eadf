// Stand-in: Compose name under the name composelambdas.ComposableLambdas; built from its callers (see composestandin.Generic).
package composelambdas;

public class ComposableLambdas {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableLambdas() {
    }
}
