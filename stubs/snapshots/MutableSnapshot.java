// Stand-in: Compose name under the name snapshots.MutableSnapshot; built from its callers (see composestandin.Generic).
package snapshots;

public class MutableSnapshot extends snapshots.Snapshot {
    public MutableSnapshot() {
    }
    public Object apply() {
        return (Object) composestandin.Generic.call(Object.class, "snapshots.MutableSnapshot.apply", this);
    }
    public Object dispose() {
        return (Object) composestandin.Generic.call(Object.class, "snapshots.MutableSnapshot.dispose", this);
    }
    public snapshots.Snapshot makeCurrent() {
        return (snapshots.Snapshot) composestandin.Generic.call(snapshots.Snapshot.class, "snapshots.MutableSnapshot.makeCurrent", this);
    }
    public snapshots.MutableSnapshot takeNestedMutableSnapshot(Object a0, Object a1) {
        return (snapshots.MutableSnapshot) composestandin.Generic.call(snapshots.MutableSnapshot.class, "snapshots.MutableSnapshot.takeNestedMutableSnapshot", this, a0, a1);
    }
}
