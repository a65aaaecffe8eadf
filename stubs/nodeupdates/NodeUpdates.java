// Stand-in: the outlined Compose key-hash helpers under the name nodeupdates.NodeUpdates (setCompositeKeyHash, applyKeyHash); see composestandin.Outlined.
package nodeupdates;

public class NodeUpdates extends composestandin.Outlined {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public NodeUpdates() {
    }
}
