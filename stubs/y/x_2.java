// Stand-in: Compose name under the name y.x_2; built from its callers (see composestandin.Generic).
package y;

public class x_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public x_2() {
    }
    public static f0.o_2 b = (f0.o_2) composestandin.Generic.value(f0.o_2.class, "y.x_2.b");
    public static f0.o_2 c = (f0.o_2) composestandin.Generic.value(f0.o_2.class, "y.x_2.c");
}
