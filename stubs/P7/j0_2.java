// Stand-in: kotlinx.coroutines.flow.StateFlow under the invented name P7.j0_2; it is kotlinx's StateFlow.
package P7;

public interface j0_2 extends h, kotlinx.coroutines.flow.StateFlow<Object> {
    /** Flow.collect and SharedFlow.collect in one (their Java signatures differ only in generics). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
