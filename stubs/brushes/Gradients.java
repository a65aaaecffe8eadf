// Stand-in: Compose name under the name brushes.Gradients; built from its callers (see composestandin.Generic).
package brushes;

public class Gradients {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Gradients() {
    }
    public static Object horizontalGradient(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "brushes.Gradients.horizontalGradient", null, a0);
    }
}
