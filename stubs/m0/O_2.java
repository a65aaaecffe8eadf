// Stand-in: Compose name under the name m0.O_2; built from its callers (see composestandin.Generic).
package m0;

public class O_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public O_2() {
    }
    public static i4.c_2 a = (i4.c_2) composestandin.Generic.value(i4.c_2.class, "m0.O_2.a");
    public static int B(long a0) {
        return (Integer) composestandin.Generic.call(int.class, "m0.O_2.B", null, a0);
    }
    public static android.graphics.PorterDuff.Mode E(int a0) {
        return (android.graphics.PorterDuff.Mode) composestandin.Generic.call(android.graphics.PorterDuff.Mode.class, "m0.O_2.E", null, a0);
    }
    public static long c(int a0) {
        return (Long) composestandin.Generic.call(long.class, "m0.O_2.c", null, a0);
    }
    /** compositeOver(color, background): the packed colour. */
    public static long m(Object a0, Object a1) {
        return (Long) composestandin.Generic.call(long.class, "m0.O_2.m", null, a0, a1);
    }
    public static void o(Object a0, Object a1, long a2) {
        composestandin.Generic.call(void.class, "m0.O_2.o", null, a0, a1, a2);
    }
    public static android.graphics.Rect z(Object a0) {
        return (android.graphics.Rect) composestandin.Generic.call(android.graphics.Rect.class, "m0.O_2.z", null, a0);
    }
}
