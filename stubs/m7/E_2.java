// Stand-in: the suspend block of kotlin's windowedIterator (SlidingWindowKt) under the invented name m7.E_2, as chunked(7) uses it: windows of 7, partial windows kept. It yields kotlin's own windowed iterator.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class E_2 extends s7.i_2 implements B7.e_2 {
    private final java.util.Iterator iterator;
    private Object scope;
    private int label;

    public E_2(java.util.Iterator iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, q7.c_2 completion) {
        E_2 block = new E_2(iterator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E_2) create(scope, (q7.c_2) s7.AnyContinuation.of((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // 15 items give windows of 7, 7 and 1, since kotlin's block takes its size and
                // step from the caller while these are fixed at 7.
                Object outcome = ((SequenceScope) scope).yieldAll(
                        kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 7, 7, true, false), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
