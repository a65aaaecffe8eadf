/*
 * Continuation used to resume MappingCollector.emit: it records the resumed value and calls emit
 * again with itself.
 */
package app.ride.ui;

import app.flow2.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectUserContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public CollectUserContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        MappingCollector collector = this.owner;
        // OR-ing in the sign bit tells emit this is a resumption, so emit continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
