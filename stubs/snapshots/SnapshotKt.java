// Stand-in: Compose name under the name snapshots.SnapshotKt; built from its callers (see composestandin.Generic).
package snapshots;

public class SnapshotKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SnapshotKt() {
    }
    public static snapshots.Snapshot currentSnapshot() {
        return (snapshots.Snapshot) composestandin.Generic.call(snapshots.Snapshot.class, "snapshots.SnapshotKt.currentSnapshot", null);
    }
}
