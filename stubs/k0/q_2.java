// Stand-in: Compose name under the name k0.q_2; built from its callers (see composestandin.Generic).
package k0;

public class q_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public q_2() {
    }
    public boolean a() {
        return (Boolean) composestandin.Generic.call(boolean.class, "k0.q_2.a", this);
    }
}
