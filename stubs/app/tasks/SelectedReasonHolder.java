// Stand-in: the saveable property delegate (kind, state) under the invented name app.tasks.SelectedReasonHolder; it is a saved.SavedStateDelegate.
package app.tasks;

public class SelectedReasonHolder extends saved.SavedStateDelegate {
    public final int kind;

    public SelectedReasonHolder(int kind, Object state) {
        super(state);
        this.kind = kind;
    }
}
