/*
 * Callback that starts a coroutine in the given scope each time it is invoked. Kind 0 runs
 * PrimaryStateTask and any other kind runs SecondaryStateTask, both on the same state holder.
 */
package app.balance.ui;

import functions.ActionCallback;
import lang.Unit;
import launching.BuildersKt;
import mapstate.MapStateHolder;
import scopes.LaunchScope;

public final class LaunchAction implements ActionCallback {
    public final int kind;
    public final LaunchScope scope;
    public final MapStateHolder state;

    public LaunchAction(LaunchScope scope, MapStateHolder state, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrimaryStateTask task = new PrimaryStateTask(this.state, null);
                // launch returns without waiting for the task, so each invocation starts a
                // separate coroutine and returns Unit at once.
                BuildersKt.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            default:
                SecondaryStateTask task2 = new SecondaryStateTask(this.state, null);
                BuildersKt.launch(this.scope, null, task2, 3);
                return Unit.INSTANCE;
        }
    }
}
