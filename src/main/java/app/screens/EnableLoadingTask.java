/*
 * Marks the home view model as loading and is used as the first task handed to launchDefaults in
 * HomeViewModel.launchInitialLoads. invoke makes a copy through create, runs its body
 * synchronously and returns Unit, discarding the body's result.
 */
package app.screens;

import flow.MutableStateFlow;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.FunctionAction;

import utils.CoroutineUtils;

import base.Unit;

public final class EnableLoadingTask extends SuspendLambda implements FunctionAction {
    /**
     * Passed on to each copy so all of them write the same flow.
     */
    public final HomeViewModel viewModel;

    public EnableLoadingTask(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EnableLoadingTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        EnableLoadingTask enableLoadingTask = (EnableLoadingTask) create((Continuation) obj);
        Object unit = Unit.INSTANCE;
        enableLoadingTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        Boolean bool = Boolean.TRUE;
        MutableStateFlow loadingState = homeViewModel.loadingState;
        // Null check on the flow by way of getClass, done before the update.
        loadingState.getClass();
        // Sets the shared flag to TRUE. ErrorResetHandler is the code shown that sets it back.
        loadingState.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
