// Stand-in: Compose name under the name k0.h; built from its callers (see composestandin.Generic).
package k0;

public class h {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public h() {
    }
    public static Object l = (Object) composestandin.Generic.value(Object.class, "k0.h.l");
}
