// Stand-in: Compose name under the name app.geometry.PackedOffset; built from its callers (see composestandin.Generic).
package app.geometry;

public class PackedOffset {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public PackedOffset() {
    }
    public Object packedValue;
    public static float getX(Object a0) {
        return (Float) composestandin.Generic.call(float.class, "app.geometry.PackedOffset.getX", null, a0);
    }
    public static float getY(Object a0) {
        return (Float) composestandin.Generic.call(float.class, "app.geometry.PackedOffset.getY", null, a0);
    }
}
