// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flows.ReadonlyStateFlow; it extends flow.ReadonlyStateFlow, so it passes as every invented ReadonlyStateFlow name (stateIn makes these).
package flows;

public class ReadonlyStateFlow extends flow.ReadonlyStateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
