// Stand-in: Compose name under the name k0.n_2; built from its callers (see composestandin.Generic).
package k0;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    public static k0.n_2 b = (k0.n_2) composestandin.Generic.value(k0.n_2.class, "k0.n_2.b");
    public static k0.n_2 c = (k0.n_2) composestandin.Generic.value(k0.n_2.class, "k0.n_2.c");
    /** FocusRequester.requestFocus: nothing holds focus in the stand-in. */
    public void requestFocus() {
    }
}
