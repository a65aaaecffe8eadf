// Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under the invented name P7.q_2; hands on to kotlinx's flow builder.
package P7;

public class q_2 extends FlowView {
    public q_2(kotlin.jvm.functions.Function2 block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(block));
    }
}
