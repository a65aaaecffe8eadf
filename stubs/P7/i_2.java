// Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name P7.i_2 (emit is called b); it is kotlinx's FlowCollector.
package P7;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit */
    Object b(Object value, q7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, s7.AnyContinuation.of(continuation));
    }
}
