/*
 * Suspend lambda that produces a BalanceBody from two strings and uses the primary string again
 * when the fallback is null. create copies both strings into a fresh instance bound to the given
 * continuation. invoke runs that copy at once, so one builder can be invoked many times without
 * sharing continuation state.
 */
package app.balance.ui;

import continuations.Continuation;
import functions.FunctionAction;
import lang.Unit;
import tormevan.taxi.data.balance.BalanceBody;
import suspending.SuspendLambda;
import util.CoroutineUtils;

public final class BalanceBodyBuilder extends SuspendLambda implements FunctionAction {
    public final String primary;
    public final String fallback;

    public BalanceBodyBuilder(String primary, String fallback, Continuation continuation) {
        super(1, continuation);
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new BalanceBodyBuilder(
                this.primary,
                this.fallback,
                continuation
        );
    }

    @Override
    public final Object invoke(Object p0) {
        return ((BalanceBodyBuilder) create((Continuation) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows any failure carried in the resume value before the result is built.
        CoroutineUtils.throwOnFailure($result);
        return new BalanceBody(
                this.primary,
                this.fallback == null ? this.primary : this.fallback
        );
    }
}
