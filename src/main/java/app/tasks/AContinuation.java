/*
 * Holds fields for ScrollAnimations.animateDecay between calls: invokeSuspend stores the resume
 * value in result, sets label's top bit, and calls animateDecay again with null and zero arguments
 * and this object last.
 */
package app.tasks;

import C7.t_2;

import q7.Continuation;

public final class AContinuation extends s7.ContinuationImpl {
    public x.m_2 animatable;
    public Object result;
    public t_2 state;
    public float value;
    public int label;

    public AContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimations.animateDecay(null, 0.0f, null, null, null, this);
    }
}
