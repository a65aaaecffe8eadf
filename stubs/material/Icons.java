// Stand-in: Compose name under the name material.Icons; built from its callers (see composestandin.Generic).
package material;

public class Icons {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Icons() {
    }
    /** Icon(painter, modifier, tint, composer, changed, defaults): Q.A_2.a's "Image" node. */
    public static void icon(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        Q.A_2.a(a0, a1, a2, a3, a4, a5);
    }
}
