// Stand-in: Compose name under the name E.r_2; built from its callers (see composestandin.Generic).
package E;

public class r_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public r_2() {
    }
    public static Object i = (Object) composestandin.Generic.value(Object.class, "E.r_2.i");
}
