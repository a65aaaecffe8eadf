/*
 * Holds initialValue, targetValue and the other fields for ScrollAnimations.animateToTarget
 * between calls; invokeSuspend saves the resume value, sets label's top bit and calls
 * animateToTarget again with null and zero arguments and this object.
 */
package app.tasks;

import C7.t_2;

import q7.Continuation;

public final class BFloatContinuation extends s7.ContinuationImpl {
    public float initialValue;
    public float targetValue;
    public x.m_2 animatable;
    public t_2 state;
    public Object result;
    public int label;

    public BFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimations.animateToTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
