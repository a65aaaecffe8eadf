// Stand-in: Compose name under the name snapshots.SnapshotKt; built from its callers (see composestandin.Generic).
package snapshots;

public class SnapshotKt {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SnapshotKt() {
    }
    static final snapshots.MutableSnapshot GLOBAL = new snapshots.MutableSnapshot();

    /**
     * Compose prefers the thread's own snapshot to global.
     */
    public static snapshots.Snapshot currentSnapshot() {
        // The stand-in has one global, mutable snapshot.
        return GLOBAL;
    }
}
