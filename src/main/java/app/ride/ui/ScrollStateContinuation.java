/*
 * Continuation for resuming a MappingCollector's emit: on resumption it stores the result, sets
 * the top bit of label and calls emit again with null and itself, returning whatever emit returns.
 */
package app.ride.ui;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationBase;
import app.flow2.MappingCollector;

public final class ScrollStateContinuation extends ContinuationBase {
    /**
     * The last value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final MappingCollector flow;

    public ScrollStateContinuation(MappingCollector mapperScrollable, Continuation completion) {
        super(completion);
        this.flow = mapperScrollable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
