/*
 * Resumes the owner's approach: invokeSuspend stores the resume value, sets label's top bit and
 * calls owner.approach again with null and zero arguments and this continuation last.
 */
package app.tasks;

public final class DContinuation extends s7.ContinuationImpl {
    public final FlingController owner;
    public int label;
    public Object result;

    public DContinuation(FlingController owner, s7.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.approach(null, 0.0f, null, this);
    }
}
