// Stand-in: Compose name under the name drawing.CanvasScope; built from its callers (see composestandin.Generic).
package drawing;

public class CanvasScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public CanvasScope() {
    }
    public void drawRoundRect(long a0, long a1, long a2, long a3, Object a4) {
        composestandin.Generic.call(void.class, "drawing.CanvasScope.drawRoundRect", this, a0, a1, a2, a3, a4);
    }
    public Object getSize() {
        return (Object) composestandin.Generic.call(Object.class, "drawing.CanvasScope.getSize", this);
    }
    public float toPx(float a0) {
        return (Float) composestandin.Generic.call(float.class, "drawing.CanvasScope.toPx", this, a0);
    }
}
