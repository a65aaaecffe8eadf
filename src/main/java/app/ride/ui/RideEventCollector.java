/*
 * Coroutine body that turns a navigation result into a view model action. create stores the result
 * on a new instance, and invokeSuspend compares it with the two known options. An accepted result
 * sends DismissEvent, a declined one calls refreshDriverStatus, and any other value throws
 * IllegalProviderException. Both invoke and invokeSuspend return Boolean.TRUE when no exception is
 * thrown.
 */
package app.ride.ui;

import app.exceptions.IllegalProviderException;
import app.lambdas.BinaryLambda;
import app.navigation3.AbstractNavArgs;
import app.navigation3.NavResultOption;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class RideEventCollector extends SuspendLambda implements BinaryLambda {
    /**
     * Holds the navigation result passed to create; invokeSuspend casts it to AbstractNavArgs.
     */
    public Object value;
    public final HomeViewModel viewModel;

    public RideEventCollector(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        HomeViewModel viewModel = this.viewModel;
        RideEventCollector collector = new RideEventCollector(viewModel, continuation);
        collector.value = data;
        return collector;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        RideEventCollector collector = (RideEventCollector) create((AbstractNavArgs) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        // Returns TRUE rather than the body's own result, so callers see TRUE whenever the body
        // completes without throwing.
        return Boolean.TRUE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        AbstractNavArgs navArgs = (AbstractNavArgs) this.value;
        NavResultOption acceptedOption = NavResultOption.acceptedResult;
        HomeViewModel viewModel = this.viewModel;
        // areEqual compares with equals, so a distinct instance equal to the accepted option also
        // counts as accepted.
        boolean isAccepted = Intrinsics.areEqual(navArgs, acceptedOption);
        if (isAccepted) {
            DismissEvent event = DismissEvent.INSTANCE;
            viewModel.sendEvent(event);
        } else {
            NavResultOption declinedOption = NavResultOption.declinedResult;
            boolean isDeclined = Intrinsics.areEqual(navArgs, declinedOption);
            if (isDeclined) {
                viewModel.refreshDriverStatus();
            } else {
                // Reached for any result that equals neither option, so an unexpected result stops
                // the coroutine with an exception instead of being ignored.
                throw new IllegalProviderException();
            }
        }
        return Boolean.TRUE;
    }
}
