// Stand-in: the flow that kotlinx's Flow.onEach(action) makes, under the invented name P7.s_2; hands on to kotlinx's onEach (the action's continuation passed as an s7.AnyContinuation).
package P7;

public class s_2 extends FlowView {
    /** onEach; the last argument is not used by the decompiled caller's form (always 2). */
    public s_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, int unused) {
        super(kotlinx.coroutines.flow.FlowKt.onEach(flow, decompiled(action)));
    }

    /** The same operator with the action first, as the Kotlin caller writes it (taken to be onEach too). */
    public s_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        super(kotlinx.coroutines.flow.FlowKt.onEach(flow, decompiled(action)));
    }

    /** A decompiled suspend lambda gets its continuation as an s7.AnyContinuation. */
    static kotlin.jvm.functions.Function2 decompiled(kotlin.jvm.functions.Function2 action) {
        return (a, c) -> action.invoke(a, s7.AnyContinuation.of((kotlin.coroutines.Continuation) c));
    }
}
