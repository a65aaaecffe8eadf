/*
 * A Flow over the flow held in the g field of a P7.U_2. Collecting it wraps the downstream
 * collector in a MappingCollector and collects the inner flow into that. The modifier picks the
 * MappingCollector variant: 0 gives 7, 1 gives 8 and any other value gives 12. The second
 * constructor first wraps a plain StateFlow in P7.U_2.
 */
package app.ride.ui;

import app.flow2.MappingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformer implements Flow {
    public final P7.U_2 flow;
    public final int modifier;

    public FlowTransformer(P7.U_2 flow, int modifier) {
        this.flow = flow;
        this.modifier = modifier;
    }

    @Override
    public final Object collect(FlowCollector prevStep, Continuation completion) {
        // Each branch passes COROUTINE_SUSPENDED straight up so the caller suspends too; otherwise
        // it turns the inner result into Unit.
        switch (modifier) {
            case 0: {
                MappingCollector currentCollector = new MappingCollector(prevStep, 7);
                Object returnedState = flow.g.collect(currentCollector, completion);
                if (returnedState != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return returnedState;
            }
            case 1: {
                MappingCollector newCollector = new MappingCollector(prevStep, 8);
                Object result = flow.g.collect(newCollector, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Negative modifiers and anything above 1 land here.
            default: {
                MappingCollector itemCollector = new MappingCollector(prevStep, 12);
                Object result = flow.g.collect(itemCollector, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }


    /** The same over a plain state flow (the location observer's tracking state). */
    public FlowTransformer(kotlinx.coroutines.flow.StateFlow flow, int modifier) {
        this(new P7.U_2(flow), modifier);
    }
}
