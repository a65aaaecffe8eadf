// Stand-in: Compose name under the name graphics.BlendMode; built from its callers (see composestandin.Generic).
package graphics;

public class BlendMode {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BlendMode() {
    }
    public static Object DEFAULT = (Object) composestandin.Generic.value(Object.class, "graphics.BlendMode.DEFAULT");
    public static Object SrcOver = (Object) composestandin.Generic.value(Object.class, "graphics.BlendMode.SrcOver");
}
