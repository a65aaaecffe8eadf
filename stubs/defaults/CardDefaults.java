// Stand-in: Compose name under the name defaults.CardDefaults; built from its callers (see composestandin.Generic). Its INSTANCE is also read as the default content padding (layout.MapCameraState), so it extends that.
package defaults;

public class CardDefaults extends layout.MapCameraState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public CardDefaults() {
    }
    public static defaults.CardDefaults INSTANCE = new defaults.CardDefaults();
    public static defaults.BorderStroke border(long a0, Object a1, Object a2, int a3) {
        return (defaults.BorderStroke) composestandin.Generic.call(defaults.BorderStroke.class, "defaults.CardDefaults.border", null, a0, a1, a2, a3);
    }
}
