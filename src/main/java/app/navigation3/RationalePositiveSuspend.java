/*
 * A two-argument suspend lambda for the accepted answer. invoke copies it through create with the
 * given continuation and runs that copy, which calls navigateToRationalePositive once and returns
 * Unit. There is no suspension point, so no label is needed and the first call completes it.
 */
package app.navigation3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The location rationale's accepted answer, launched in its view model's scope: navigateToRationalePositive. Used by
 * SwitchAction.
 */
public final class RationalePositiveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationRationaleViewModel viewModel;

    public RationalePositiveSuspend(LocationRationaleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RationalePositiveSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RationalePositiveSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result passed as the resume value is rethrown here. The Unit.INSTANCE that
        // invoke passes lets the body continue.
        ResultKt.throwOnFailure(result);
        viewModel.navigateToRationalePositive();
        return Unit.INSTANCE;
    }
}
