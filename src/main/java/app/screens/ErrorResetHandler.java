/*
 * Handles a Throwable by clearing the view model's loading flag. invoke makes a fresh handler,
 * runs invokeSuspend at once and always returns FALSE to its caller. The Throwable is handed to
 * create but never stored, so the kind of error does not change what happens.
 */
package app.screens;

import flow.MutableStateFlow;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryLambda;

import utils.CoroutineUtils;

import base.Unit;

public final class ErrorResetHandler extends SuspendLambda implements BinaryLambda {
    /**
     * Shared with every copy made by create.
     */
    public final HomeViewModel viewModel;

    public ErrorResetHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorResetHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable, or the cast throws ClassCastException before any
        // state changes.
        ErrorResetHandler errorResetHandler = (ErrorResetHandler) create((Throwable) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        errorResetHandler.invokeSuspend(unit);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        Boolean bool = Boolean.FALSE;
        MutableStateFlow loadingState = homeViewModel.loadingState;
        loadingState.getClass();
        // Writes FALSE so that loadingState stops reporting loading after an error. The same value
        // is also returned from the body.
        loadingState.updateState(null, bool);
        return bool;
    }
}
