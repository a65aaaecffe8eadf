/*
 * Dispatches each value a flow emits by its runtime type. A DialogArgs goes straight to
 * onDialogArgs. A CredentialResult is wrapped, together with the data store, context, callback and
 * both a0_2 states, in a new CredentialSignInAction, which is passed with scope to z_2.u. Values
 * of any other type fall through untouched, and emit returns Unit on every path.
 */
package app.auth;

import M7.z_2;

import T.a0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import tormevan.core.ui.screens.apierror.DialogArgs;

public final class DialogEventCollector implements FlowCollector {
    public final Function1 onDialogArgs;
    public final Context context;
    public final w1.f_2 dataStore;
    public final a0_2 errorState;
    public final R7.c_2 scope;
    public final a0_2 pendingState;

    public DialogEventCollector(Function1 onDialogArgs, R7.c_2 scope, w1.f_2 dataStore, Context context, a0_2 errorState, a0_2 pendingState) {
        this.onDialogArgs = onDialogArgs;
        this.scope = scope;
        this.dataStore = dataStore;
        this.context = context;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (obj instanceof DialogArgs) {
            this.onDialogArgs.invoke(obj);
        } else if (obj instanceof CredentialResult) {
            // Only this branch reads scope, dataStore, context, errorState and pendingState; a
            // DialogArgs needs nothing but the callback.
            a0_2 mutableMapState = this.pendingState;
            a0_2 mutableMapState2 = this.errorState;
            CredentialResult credentialResult = (CredentialResult) obj;
            w1.f_2 dataStore = this.dataStore;
            Context context = this.context;
            Function1 dialogArgsCallback = this.onDialogArgs;
            // errorState goes in before pendingState here, the reverse of this class's own
            // constructor order, so the two same-typed states must not be swapped when editing
            // either signature.
            CredentialSignInAction credentialSignInAction = new CredentialSignInAction(dataStore, context, dialogArgsCallback, credentialResult, mutableMapState2, mutableMapState, null);
            z_2.u(this.scope, null, credentialSignInAction, 3);
        }
        return Unit.INSTANCE;
    }
}
