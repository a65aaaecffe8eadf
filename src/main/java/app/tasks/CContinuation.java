/*
 * Resumes the owner's fling: invokeSuspend records the value, sets label's top bit and calls
 * owner.fling with null and zero arguments and itself, and callback is kept here between those
 * calls.
 */
package app.tasks;

public final class CContinuation extends s7.ContinuationImpl {
    public B7.Function1 callback;
    public final FlingController owner;
    public int label;
    public Object result;

    public CContinuation(FlingController owner, s7.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}
