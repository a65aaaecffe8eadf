// Stand-in: Compose name under the name androidx.compose.foundation.layout.BoxWithConstraintsScope; built from its callers (see composestandin.Generic).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BoxWithConstraintsScope() {
    }
    public float b() {
        return (Float) composestandin.Generic.call(float.class, "androidx.compose.foundation.layout.BoxWithConstraintsScope.b", this);
    }
    public int c() {
        return (Integer) composestandin.Generic.call(int.class, "androidx.compose.foundation.layout.BoxWithConstraintsScope.c", this);
    }
    public int getMaxHeight() {
        return (Integer) composestandin.Generic.call(int.class, "androidx.compose.foundation.layout.BoxWithConstraintsScope.getMaxHeight", this);
    }
}
