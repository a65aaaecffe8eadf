// Stand-in: a kotlinx flow builder under the invented name builders.FlowBuilders; asFlow of a real kotlinx Flow gives the same flow seen under the invented Flow names.
package builders;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static P7.FlowView asFlow(kotlinx.coroutines.flow.Flow flow) {
        return new P7.FlowView(flow);
    }
}
