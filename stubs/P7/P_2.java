// Stand-in: the flow that kotlinx's combine(flow, flow2, transform) makes, under the invented name P7.P_2; hands on to kotlinx's combine
// (the transform is a decompiled suspend lambda: it gets its continuation as an s7.AnyContinuation).
package P7;

public class P_2 extends FlowView {
    public P_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(flow, flow2,
                (a, b, c) -> transform.invoke(a, b, s7.AnyContinuation.of((kotlin.coroutines.Continuation) c))));
    }
}
