// Helper for the Flow stand-ins (no invented name of the code): a real kotlinx Flow seen under every invented Flow name.
package P7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowView implements flow.Flow, flow.LocalizationFlow {
    private final Flow flow;

    public FlowView(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
