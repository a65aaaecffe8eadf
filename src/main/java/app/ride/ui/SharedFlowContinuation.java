/*
 * The same frame as FlowCollectContinuation: on resumption it keeps the result, sets the sign bit
 * of label to mark re-entry and calls MappingCollector.emit again with itself.
 */
package app.ride.ui;

import app.flow2.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public SharedFlowContinuation(MappingCollector collector, Continuation c) {
        super(c);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
