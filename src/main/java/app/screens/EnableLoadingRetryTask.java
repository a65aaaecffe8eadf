/*
 * Sets the home view model's loading flag to true, packaged as a one-argument suspend lambda.
 * invoke copies the task through create with the given continuation and runs invokeSuspend
 * straight away. The flag therefore changes before invoke returns Unit.
 */
package app.screens;

import flow.MutableStateFlow;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.FunctionAction;

import utils.CoroutineUtils;

import base.Unit;

public final class EnableLoadingRetryTask extends SuspendLambda implements FunctionAction {
    /**
     * The view model whose loadingState is written; every copy made by create shares it.
     */
    public final HomeViewModel viewModel;

    public EnableLoadingRetryTask(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EnableLoadingRetryTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        EnableLoadingRetryTask enableLoadingRetryTask = (EnableLoadingRetryTask) create((Continuation) obj);
        Object unit = Unit.INSTANCE;
        enableLoadingRetryTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        Boolean bool = Boolean.TRUE;
        MutableStateFlow loadingState = homeViewModel.loadingState;
        // getClass throws NullPointerException on a null flow, so the write below never runs
        // against null.
        loadingState.getClass();
        // Writes TRUE into loadingState, which HomeViewModel starts at FALSE.
        loadingState.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
