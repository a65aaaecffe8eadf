// Stand-in: Compose name under the name c0.o_2; built from its callers (see composestandin.Generic).
package c0;

public class o_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public o_2() {
    }
    public static Object a = (Object) composestandin.Generic.value(Object.class, "c0.o_2.a");
}
