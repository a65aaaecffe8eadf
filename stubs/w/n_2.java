// Stand-in: Compose name under the name w.n_2; built from its callers (see composestandin.Generic).
package w;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    public d2.NavBackStackEntry a() {
        return (d2.NavBackStackEntry) composestandin.Generic.call(d2.NavBackStackEntry.class, "w.n_2.a", this);
    }
    public d2.NavBackStackEntry c() {
        return (d2.NavBackStackEntry) composestandin.Generic.call(d2.NavBackStackEntry.class, "w.n_2.c", this);
    }
}
