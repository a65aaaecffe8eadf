// Stand-in: Compose name under the name g0.k_2; built from its callers (see composestandin.Generic).
package g0;

public class k_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public k_2() {
    }
    public static g0.k_2 EmailAddress = (g0.k_2) composestandin.Generic.value(g0.k_2.class, "g0.k_2.EmailAddress");
    public static Object Password = (Object) composestandin.Generic.value(Object.class, "g0.k_2.Password");
    public static g0.k_2 Username = (g0.k_2) composestandin.Generic.value(g0.k_2.class, "g0.k_2.Username");
}
