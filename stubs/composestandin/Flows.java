// Stand-in core: collectAsState: a remembered state kept equal to a flow's values by a collector on the main looper while it is in the composition.
package composestandin;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    /** Collects the flow into the state while remembered; cancelled when it leaves. */
    static final class Collector implements RememberObserver {
        final CoroutineContext context;
        final Flow flow;
        final AllState state;
        Job job;

        Collector(CoroutineContext context, Flow flow, AllState state) {
            this.context = context;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 write = (value, continuation) -> {
                state.csWrite(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** StateFlow.collectAsState(). */
    public static AllState collect(ComposerCore composer, StateFlow flow) {
        return collect(composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial). */
    public static AllState collect(ComposerCore composer, Flow flow, Object initial) {
        composer.csStartGroup(-1439883919);
        AllState state = (AllState) composer.csRemember(() -> new AllState(initial));
        if (flow instanceof StateFlow) state.csWrite(((StateFlow) flow).getValue());
        CoroutineContext context = composer.csComposition().effectContext;
        // The collector is keyed on the flow alone and runs in the composition's effect context,
        // whereas Compose's collectAsState also takes a context argument and restarts collection
        // when it changes.
        composer.csRememberKeyed(new Object[]{flow}, () -> new Collector(context, flow, state));
        composer.csEndGroup();
        return state;
    }
}
