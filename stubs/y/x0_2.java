// Stand-in: Compose name under the name y.x0_2; built from its callers (see composestandin.Generic).
package y;

public class x0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x0_2() {
    }
    public static Object i = (Object) composestandin.Generic.value(Object.class, "y.x0_2.i");
    public Object b() {
        return (Object) composestandin.Generic.call(Object.class, "y.x0_2.b", this);
    }
}
