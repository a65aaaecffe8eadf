/*
 * A one-argument suspend body that never suspends. invoke creates a fresh instance bound to the
 * given continuation and runs invokeSuspend at once. That passes the incoming result to x4.b_2.H
 * and answers l7.p_2.a.
 */
package Q8;

/**
 * The default loading step of launchWithLoading: does nothing.
 */
public final class d_2 extends s7.i_2 implements B7.c_2 {
    public d_2(int arity, q7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final q7.c_2 create(q7.c_2 continuation) {
        return new d_2(1, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((d_2) create((q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        return l7.p_2.a;
    }
}
