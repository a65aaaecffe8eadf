// Stand-in: Compose name under the name snapshots.MutableSnapshot; built from its callers (see composestandin.Generic).
package snapshots;

public class MutableSnapshot extends snapshots.Snapshot {
    public MutableSnapshot() {
    }
    /** The stand-in's state writes land at once, so applying always succeeds. */
    public snapshots.SnapshotApplyResult apply() {
        return snapshots.SnapshotApplyResult.SUCCESS;
    }
    public Object dispose() {
        return null;
    }
    /**
     * Returns this; Compose installs it as current, returning the previous.
     */
    public snapshots.Snapshot makeCurrent() {
        return this;
    }
    public snapshots.MutableSnapshot takeNestedMutableSnapshot(Object a0, Object a1) {
        return new MutableSnapshot();
    }
}
