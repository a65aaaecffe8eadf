/*
 * A two-state body. At label 0 it starts reportAppOpen, and if that suspends it returns the
 * suspension marker. On resumption label is already 1, so the call is not repeated and the body
 * ends with l7.p_2.a. create copies owner and viewModel into a new instance for each start, and
 * invoke runs that instance with l7.p_2.a.
 */
package app.navigation;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs each time the app comes to the foreground: reports the app opening to the backend, then
 * syncs the driver settings (StartupLaunchKt.reportAppOpen).
 */
public final class StartupViewModelLaunch extends s7.i_2 implements B7.e_2 {
    public final LifecycleOwner owner;
    public final StartupViewModel viewModel;
    public int label;

    public StartupViewModelLaunch(LifecycleOwner owner, StartupViewModel viewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new StartupViewModelLaunch(this.owner, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupViewModelLaunch) create(scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            // this is passed as the continuation, so a suspended reportAppOpen resumes this same
            // object with label already set to 1.
            Object done = StartupLaunchKt.reportAppOpen(this.viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return l7.p_2.a;
    }
}
