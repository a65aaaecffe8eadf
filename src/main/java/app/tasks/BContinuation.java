/*
 * Ties a resumption back to FlingController.settle for a given owner: invokeSuspend saves the
 * value, sets label's top bit, and calls settle with that owner, null and zero arguments, and
 * itself.
 */
package app.tasks;

public final class BContinuation extends s7.ContinuationImpl {
    public final FlingController owner;
    public int label;
    public Object result;

    public BContinuation(FlingController owner, s7.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingController.settle(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
