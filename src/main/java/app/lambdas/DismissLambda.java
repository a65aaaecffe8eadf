/*
 * Runs a dismiss callback after updating a shared state holder, with the kind of update chosen by
 * caseIndex.
 */
package app.lambdas;

import M7.d0_2;

import T.a0_2;

import l7.Unit;

public final class DismissLambda implements B7.a_2 {
    public final int caseIndex;
    public final B7.Function0 onDismiss;
    public final a0_2 visibleState;

    public DismissLambda(B7.Function0 onDismiss, a0_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override // B7.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 writes true into the state before calling onDismiss, so the write always
                // comes first.
                this.visibleState.setValue(Boolean.TRUE);
                this.onDismiss.invoke();
                return Unit.a;
            default:
                // Any other case treats the state's content as an optional M7.d0_2, calls d(null)
                // on it when it is present, and then calls onDismiss either way.
                d0_2 job = (d0_2) this.visibleState.getValue();
                if (job != null) {
                    job.d(null);
                }
                this.onDismiss.invoke();
                return Unit.a;
        }
    }
}
