// Stand-in: Compose name under the name S0.C_2; built from its callers (see composestandin.Generic).
package S0;

public class C_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public C_2() {
    }
    public static Object a = (Object) composestandin.Generic.value(Object.class, "S0.C_2.a");
}
