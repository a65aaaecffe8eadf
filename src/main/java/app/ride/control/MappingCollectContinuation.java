/*
 * Holds the suspended state of MappingCollector.emit between calls: invokeSuspend saves the value
 * it was resumed with in result, marks label, and calls emit again with this object as its
 * continuation.
 */
package app.ride.control;

import app.flow2.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for MappingCollector.emit; resuming it re-enters emit.
 */
public final class MappingCollectContinuation extends ContinuationImpl {

    public final MappingCollector owner;
    public Object result;
    public int label;

    public MappingCollectContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj2) {
            this.result = obj2;
            // Setting the sign bit follows the Kotlin convention for a resumed continuation; emit
            // then gets null as its value argument and this object as its continuation.
            this.label |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }

}
