/*
 * Suspend lambda that, when run, stops DriverOnlineService through the stored context. It then
 * clears window flag 128 on the activity that ContextUtils.findActivity returns for that context.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.view.Window;

import app.util.ContextUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tormevan.taxi.ui.screens.home.DriverOnlineService;

public final class OnlineServiceStopper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public OnlineServiceStopper(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnlineServiceStopper(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only for create; invokeSuspend then runs
        // directly on the fresh copy, and Unit is returned whatever it yields.
        OnlineServiceStopper onlineServiceStopper = (OnlineServiceStopper) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onlineServiceStopper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the service is stopped.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        context.stopService(new Intent(context, (Class<?>) DriverOnlineService.class));
        // The service is stopped before the activity is looked up, so a failure in findActivity
        // still leaves it stopped; a null window skips the flag change.
        Window window = ContextUtils.findActivity(context).getWindow();
        if (window != null) {
            // 128 is the keep-screen-on window flag
            window.clearFlags(128);
        }
        return Unit.INSTANCE;
    }
}
