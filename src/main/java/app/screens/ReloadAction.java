/*
 * Wraps reloadAction as a one-argument suspend lambda. invoke builds a new instance through create
 * and runs invokeSuspend on it. invokeSuspend calls reloadAction with the view model and itself as
 * the continuation.
 */
package app.screens;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.FunctionAction;

import utils.CoroutineUtils;

import base.Unit;

/**
 * Coroutine step of the splash loads that runs reloadAction for the view model.
 */
public final class ReloadAction extends SuspendLambda implements FunctionAction {
    public final HomeViewModel viewModel;
    public int label;

    public ReloadAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReloadAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReloadAction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // A label of 1 means reloadAction suspended and has now resumed, so the resumed value is
        // returned as the lambda's result.
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        return ReloadActionKt.reloadAction(this.viewModel, this);
    }
}
