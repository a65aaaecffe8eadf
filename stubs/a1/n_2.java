// Stand-in: Compose name under the name a1.n_2; built from its callers (see composestandin.Generic).
package a1;

public class n_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public n_2() {
    }
    public static Object a(Object a0, Object a1) {
        return (Object) composestandin.Generic.call(Object.class, "a1.n_2.a", null, a0, a1);
    }
    /** TextUnitType.equals(a, b) of packed types. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
