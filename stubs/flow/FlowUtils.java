// Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt under the invented name flow.FlowUtils; hands on to P7.l_2.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static flows.ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return P7.l_2.q(flow, scope, started, initialValue);
    }

    /** MutableStateFlow(value) */
    public static standin.coroutines.MutableStateFlowView mutableStateFlow(Object value) {
        return P7.l_2.c(value);
    }

    /** MutableStateFlow(value) */
    public static standin.coroutines.MutableStateFlowView mutableStateFlowOf(Object value) {
        return P7.l_2.c(value);
    }

    public static P7.d_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return P7.l_2.p(channel);
    }
}
