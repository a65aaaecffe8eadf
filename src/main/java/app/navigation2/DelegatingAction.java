/*
 * Wraps an ActionCallback as a no-argument action for the B7.a_2 interface and tags it with an
 * integer kind. Calling invoke runs the wrapped callback once and returns Unit.INSTANCE.
 */
package app.navigation2;

import functions.ActionCallback;
import unit.Unit;

public final class DelegatingAction implements B7.a_2 {
    /**
     * Selects the switch branch in invoke. Every branch does the same work, including default for
     * values outside 0 to 10, so any int is accepted.
     */
    public final int kind;
    public final ActionCallback action;

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public DelegatingAction(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
