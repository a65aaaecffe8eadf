// Stand-in: Compose collectAsState under the invented name flows.FlowStates (collect(stateFlow, composer)); hands on to e8.l_2.y.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static composeruntime.ObservedState collect(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return e8.l_2.y(flow, (composestandin.ComposerCore) composer);
    }
}
