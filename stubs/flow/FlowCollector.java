// Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowCollector (emit takes the invented continuation.Continuation); it is kotlinx's FlowCollector.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuation.Continuation) s7.AnyContinuation.of(continuation));
    }
}
