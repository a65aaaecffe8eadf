// Stand-in: Compose name under the name composelambda.ComposableLambda; built from its callers (see composestandin.Generic).
package composelambda;

public class ComposableLambda {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableLambda() {
    }
    public ComposableLambda(int a0, Object a1, boolean a2) {
        this.csArgs = new Object[]{a0, a1, a2};
    }
}
