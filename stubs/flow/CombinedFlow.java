// Stand-in: the flow that kotlinx's combine(flow, flow2, transform) makes, under the invented name flow.CombinedFlow; it extends P7.P_2.
package flow;

public class CombinedFlow extends P7.P_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow, flow2, transform);
    }
}
