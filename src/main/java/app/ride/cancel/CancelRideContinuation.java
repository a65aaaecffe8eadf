/*
 * Holds the continuation state for the owner's suspending emit, storing the resumed result and
 * re-entering emit with itself.
 */
package app.ride.cancel;

import app.flow2.MappingCollector;

import coroutines.Continuation;
import suspending.ContinuationBase;

public final class CancelRideContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final MappingCollector owner;

    public CancelRideContinuation(MappingCollector owner, Continuation continuation) {


        super(continuation);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, so emit can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
