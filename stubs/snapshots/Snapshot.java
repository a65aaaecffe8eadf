// Stand-in: Compose name under the name snapshots.Snapshot; built from its callers (see composestandin.Generic).
package snapshots;

public class Snapshot {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Snapshot() {
    }
    public static Object restoreCurrent(Object a0) {
        return (Object) composestandin.Generic.call(Object.class, "snapshots.Snapshot.restoreCurrent", null, a0);
    }
}
