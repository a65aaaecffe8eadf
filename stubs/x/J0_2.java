// Stand-in: Compose name under the name x.J0_2; built from its callers (see composestandin.Generic).
package x;

public class J0_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public J0_2() {
    }
    public static Object a = (Object) composestandin.Generic.value(Object.class, "x.J0_2.a");
}
