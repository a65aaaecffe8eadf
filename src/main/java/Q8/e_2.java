/*
 * A two-argument suspend body that never suspends. create drops the value and binds a fresh
 * instance to the continuation. invokeSuspend then passes the incoming result to x4.b_2.H and
 * answers l7.p_2.a, so the action's result changes nothing.
 */
package Q8;

/**
 * The default success step of launchWithLoading: ignores the result.
 */
public final class e_2 extends s7.i_2 implements B7.e_2 {
    public e_2(int arity, q7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new e_2(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((e_2) create(value, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        return l7.p_2.a;
    }
}
