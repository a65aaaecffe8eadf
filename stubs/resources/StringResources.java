// Stand-in: Compose name under the name resources.StringResources (system-bar colour calls of the screen); built from its callers (see composestandin.Generic).
package resources;

public class StringResources {
    private StringResources() {
    }
    public static void applyBarColors(Object a0, boolean a1, boolean a2, Object a3, Object a4, int a5) {
        composestandin.Generic.call(Object.class, "resources.StringResources.applyBarColors", null, a0, a1, a2, a3, a4, a5);
    }
    public static void applyBarDefaults(int a0, Object a1) {
        composestandin.Generic.call(Object.class, "resources.StringResources.applyBarDefaults", null, a0, a1);
    }
}
