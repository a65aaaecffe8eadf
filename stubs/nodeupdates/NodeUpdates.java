// Stand-in: Compose name under the name nodeupdates.NodeUpdates; built from its callers (see composestandin.Generic).
package nodeupdates;

public class NodeUpdates {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUpdates() {
    }
    public static void applyKeyHash(int a0, Object a1, int a2, Object a3) {
        composestandin.Generic.call(void.class, "nodeupdates.NodeUpdates.applyKeyHash", null, a0, a1, a2, a3);
    }
    public static void setCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
        composestandin.Generic.call(void.class, "nodeupdates.NodeUpdates.setCompositeKeyHash", null, a0, a1, a2, a3);
    }
}
