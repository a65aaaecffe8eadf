// Stand-in: Compose's SnapshotApplyResult under the invented name snapshots.SnapshotApplyResult; check() throws on a failed apply.
package snapshots;

public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unsupported concurrent change during composition.");
        }
    }
}
