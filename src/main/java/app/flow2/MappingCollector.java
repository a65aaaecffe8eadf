package app.flow2;

/**
 * The collector of a map step over a flow (the decompiled form of flowmapping.MappedFlow's
 * collector): emit(value) hands transform(value) on to the downstream collector. Missing from the
 * first commit; written from its caller (app.ride.cancel.CancelRideContinuation resumes emit).
 */
public class MappingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector<Object> downstream, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(transform.invoke(value), continuation);
    }
}
