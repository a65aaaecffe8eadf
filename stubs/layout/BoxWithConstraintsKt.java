// Stand-in: Compose name under the name layout.BoxWithConstraintsKt; built from its callers (see composestandin.Generic).
package layout;

public class BoxWithConstraintsKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxWithConstraintsKt() {
    }
    public static Object boxWithConstraints(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return (Object) composestandin.Generic.call(Object.class, "layout.BoxWithConstraintsKt.boxWithConstraints", null, a0, a1, a2, a3, a4, a5);
    }
}
