// Stand-in: Compose name under the name w.V_2; built from its callers (see composestandin.Generic).
package w;

public class V_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public V_2() {
    }
    /** ScrollableDefaults.flingBehavior(): a plain fling behaviour (nothing scrolls here). */
    public static x.x_2 a(Object composer) {
        return (x.x_2) composestandin.Generic.value(x.x_2.class, "w.V_2.a");
    }
}
