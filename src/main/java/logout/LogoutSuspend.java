/*
 * Signs the driver out and then hands the navigator the logout target, as a resumable coroutine.
 * create builds a fresh instance that carries only the view model, and invoke runs it from step 0.
 * The label field records that signOut is pending, so a resume goes straight to navigation.
 */
package logout;

import app.navigation.NavigationTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The logout step launched in the logout view model's scope: signs out through the user repository, then
 * hands the navigator the Logout command (login route, back stack cleared).
 */
public final class LogoutSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutViewModel viewModel;

    public LogoutSuspend(LogoutViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogoutSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    /** Signs out first (the server is told the driver is offline, the user and the token are cleared), then opens the login. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With no user repository, as the one-argument LogoutViewModel constructor leaves
                // it, sign-out is skipped and only navigation happens.
                if (viewModel.userRepository != null) {
                    // Set before the call so that a resume after suspension enters case 1.
                    this.label = 1;
                    Object signedOut = viewModel.userRepository.signOut(this);
                    if (signedOut == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return signedOut;
                    }
                }
                // Reached when signOut finished without suspending or was skipped; both paths go
                // on to navigation.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume, a failed signOut rethrows here, so navigation only follows a sign-out
                // that succeeded.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs in the same invocation that completes the coroutine, whichever path led here.
        viewModel.navigator.handleAction(NavigationTarget.Logout);
        return Unit.INSTANCE;
    }
}
