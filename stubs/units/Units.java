// Stand-in: Compose name under the name units.Units; built from its callers (see composestandin.Generic).
package units;

public class Units {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Units() {
    }
    public static Object sp(int a0) {
        return (Object) composestandin.Generic.call(Object.class, "units.Units.sp", null, a0);
    }
}
