// Stand-in: Compose name under the name d0.u_2; built from its callers (see composestandin.Generic).
package d0;

public class u_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public u_2() {
    }
    public static Object a(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "d0.u_2.a", null, a0);
    }

    /** The observed scope maps (a vector) and the busy flag of sendNotifications. */
    public V.d_2 f = new V.d_2(new Object[16]);
    public boolean c;

    /** drainChanges: true when changes were sent; the stand-in queues none. */
    public static boolean a(u_2 observer) {
        return false;
    }
}
