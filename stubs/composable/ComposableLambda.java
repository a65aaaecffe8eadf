// Stand-in: Compose name under the name composable.ComposableLambda; built from its callers (see composestandin.Generic).
package composable;

public class ComposableLambda {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableLambda() {
    }
}
