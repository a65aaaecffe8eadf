// Stand-in: Compose name under the name androidx.compose.foundation.layout.BoxWithConstraintsScope (one object with its other name b_2); built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope extends b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxWithConstraintsScope() {
    }
    /** The maximum height in dp (D.c_2.a sets it from the screen); nothing is measured. */
    public float maxHeightDp;

    /** maxHeight (Dp). */
    public float b() {
        // This gives 0 until a caller sets the field; Compose takes it from the measured
        // constraints.
        return maxHeightDp;
    }
    /** The maximum width in dp (D.c_2.a sets it from the screen). */
    public float maxWidthDp;

    /** maxWidth (Dp). */
    public float c() {
        return maxWidthDp;
    }
    public int getMaxHeight() {
        return (Integer) composestandin.Generic.call(int.class, "androidx.compose.foundation.layout.BoxWithConstraintsScope.getMaxHeight", this);
    }
}
