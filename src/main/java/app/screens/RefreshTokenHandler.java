/*
 * Reacts to a refresh-token response by restarting the home view model's initial loads. invoke
 * builds a fresh handler through create, runs invokeSuspend right away and returns Unit. The
 * response only passes through create and is not kept, so its contents do not affect the outcome.
 */
package app.screens;

import tormevan.core.data.user.RefreshTokenResponse;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryLambda;

import utils.CoroutineUtils;

import base.Unit;

public final class RefreshTokenHandler extends SuspendLambda implements BinaryLambda {
    /**
     * Every copy made by create targets this same view model.
     */
    public final HomeViewModel viewModel;

    public RefreshTokenHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTokenHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshTokenHandler refreshTokenHandler = (RefreshTokenHandler) create((RefreshTokenResponse) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        refreshTokenHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Each response starts a new round of initial loads in the view model scope, so repeated
        // responses launch repeated loads.
        HomeViewModel.launchInitialLoads(this.viewModel);
        return Unit.INSTANCE;
    }
}
