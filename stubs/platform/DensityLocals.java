// Stand-in: Compose name under the name platform.DensityLocals; built from its callers (see composestandin.Generic).
package platform;

public class DensityLocals {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DensityLocals() {
    }
    public static Object LocalDensity = (Object) composestandin.Generic.value(Object.class, "platform.DensityLocals.LocalDensity");
    public static Object LocalLayoutDirection = (Object) composestandin.Generic.value(Object.class, "platform.DensityLocals.LocalLayoutDirection");
}
