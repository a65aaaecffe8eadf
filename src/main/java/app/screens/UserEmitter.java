/*
 * Wraps emitUser as a two-argument suspend lambda. invoke uses create to make a new instance
 * holding the incoming value. invokeSuspend then calls emitUser once with the view model, that
 * value cast to User, and itself as the continuation.
 */
package app.screens;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryLambda;

import utils.CoroutineUtils;

import base.Unit;

/**
 * Coroutine step of the splash loads that runs emitUser for the view model with the value it is given.
 */
public final class UserEmitter extends SuspendLambda implements BinaryLambda {
    public final HomeViewModel viewModel;
    public Object value;
    public int label;

    public UserEmitter(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserEmitter step = new UserEmitter(this.viewModel, continuation);
        // The value goes on the new instance rather than on this one, so each invoke runs with its
        // own value and its own label.
        step.value = obj;
        return step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserEmitter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        // The cast throws ClassCastException for a value of any other type; null passes through.
        return UserEmitterKt.emitUser(this.viewModel, (tormevan.taxi.data.user.User) this.value, this);
    }
}
