// Stand-in: Compose name under the name pointer.PointerInputKt; built from its callers (see composestandin.Generic).
package pointer;

public class PointerInputKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PointerInputKt() {
    }
    public static modifier.Modifier pointerInput(Object a0, Object a1, Object a2) {
        return (modifier.Modifier) composestandin.Generic.call(modifier.Modifier.class, "pointer.PointerInputKt.pointerInput", null, a0, a1, a2);
    }
}
