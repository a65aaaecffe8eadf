// Stand-in: Compose name under the name snapshots.SnapshotStateList; built from its callers (see composestandin.Generic).
package snapshots;

public class SnapshotStateList {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public SnapshotStateList() {
    }
    public void add(Object a0) {
        composestandin.Generic.call(void.class, "snapshots.SnapshotStateList.add", this, a0);
    }
    public void addAll(Object a0) {
        composestandin.Generic.call(void.class, "snapshots.SnapshotStateList.addAll", this, a0);
    }
    public void clear() {
        composestandin.Generic.call(void.class, "snapshots.SnapshotStateList.clear", this);
    }
    public boolean contains(Object a0) {
        return (Boolean) composestandin.Generic.call(boolean.class, "snapshots.SnapshotStateList.contains", this, a0);
    }
    public Object get(int a0) {
        return (Object) composestandin.Generic.call(Object.class, "snapshots.SnapshotStateList.get", this, a0);
    }
    public java.util.ListIterator listIterator() {
        return (java.util.ListIterator) composestandin.Generic.call(java.util.ListIterator.class, "snapshots.SnapshotStateList.listIterator", this);
    }
    public void set(int a0, Object a1) {
        composestandin.Generic.call(void.class, "snapshots.SnapshotStateList.set", this, a0, a1);
    }
    public int size() {
        return (Integer) composestandin.Generic.call(int.class, "snapshots.SnapshotStateList.size", this);
    }
}
