// Stand-in: Compose name under the name y0.o_2; built from its callers (see composestandin.Generic).
package y0;

public class o_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public o_2() {
    }
    public static Object a(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "y0.o_2.a", null, a0);
    }
    public static Object b(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "y0.o_2.b", null, a0);
    }
}
