// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.ReadonlyStateFlow (the wrapped flow is also delegate); it extends flow.StateFlowView, so it is P7.U_2.
package flow;

public class ReadonlyStateFlow extends StateFlowView {
    public final kotlinx.coroutines.flow.StateFlow delegate;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.delegate = flow;
    }
}
