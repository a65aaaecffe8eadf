// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name P7.U_2 (the wrapped flow is g, also read as stateFlow); a kotlinx StateFlow that hands every member on to the wrapped one.
package P7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class U_2 implements j0_2 {
    public final StateFlow g;
    /** the same wrapped flow, under the other name the code reads */
    public final StateFlow stateFlow;

    public U_2(StateFlow flow) {
        this.g = flow;
        this.stateFlow = flow;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return g.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
