/*
 * Resumption step for a suspended MappingCollector.emit: it saves the resumed result and re-enters
 * emit with itself as the continuation.
 */
package app.navigation3;

import app.flow2.MappingCollector;

import q7.Continuation;

import s7.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final MappingCollector collector;

    public InvokeSuspendContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override // s7.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, so emit continues its state machine
        // rather than starting afresh.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
