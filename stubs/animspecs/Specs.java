// Stand-in: Compose name under the name animspecs.Specs; built from its callers (see composestandin.Generic).
package animspecs;

public class Specs {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Specs() {
    }
    public static Object tween(int a0, int a1, Object a2, int a3) {
        return (Object) composestandin.Generic.call(Object.class, "animspecs.Specs.tween", null, a0, a1, a2, a3);
    }
}
