// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.StateFlowView; it extends P7.U_2.
package flow;

public class StateFlowView extends P7.U_2 {
    public StateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
