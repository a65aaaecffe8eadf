// Stand-in: Compose name under the name material.Icons; built from its callers (see composestandin.Generic).
package material;

public class Icons {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Icons() {
    }
    public static void icon(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        composestandin.Generic.call(void.class, "material.Icons.icon", null, a0, a1, a2, a3, a4, a5);
    }
}
