// Stand-in: a kotlinx flow-builder class under the invented name J1.u_2, selected by kind; kind 2 is flow { block } (block: a suspend (FlowCollector) -> Unit, as kotlinx calls it).
package J1;

public class u_2 extends P7.FlowView {
    public u_2(int kind, Object block) {
        super(make(kind, block));
    }

    private static kotlinx.coroutines.flow.Flow make(int kind, Object block) {
        if (kind == 2) {
            return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
        }
        throw new IllegalArgumentException("J1.u_2: flow kind " + kind + " is not known");
    }
}
