/*
 * Decides, as a suspend lambda, whether the driver may proceed, based on driver settings and the
 * localization state. Each invoke makes a fresh instance that holds the two inputs and runs
 * invokeSuspend at once with Unit. The Boolean therefore comes back without suspending.
 */
package app.screens;

import tormevan.taxi.data.app.DriverSettings;

import app.localization.Localization;

import functions.AnimatedVisibilityLambda;

import continuation.Continuation;

import coroutines.SuspendLambda;

import utils.CoroutineUtils;

import base.Unit;

public final class DriverAvailabilityCheck extends SuspendLambda implements AnimatedVisibilityLambda {
    /**
     * Input for a single evaluation. When it is null, the check yields false without reading
     * itemsState.
     */
    public DriverSettings settings;
    /**
     * Must be non-null whenever settings is non-null, because its list is read only after the
     * settings null test passes.
     */
    public Localization itemsState;

    public DriverAvailabilityCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DriverSettings driverSettings = (DriverSettings) obj;
        Localization state = (Localization) obj2;
        Continuation continuation = (Continuation) obj3;
        DriverAvailabilityCheck driverAvailabilityCheck = new DriverAvailabilityCheck(3, continuation);
        driverAvailabilityCheck.settings = driverSettings;
        driverAvailabilityCheck.itemsState = state;
        return driverAvailabilityCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        CoroutineUtils.throwOnFailure(obj);
        DriverSettings settings = this.settings;
        Localization itemsState = this.itemsState;
        // True only when settings are loaded, items exist and the settings flag is off.
        return settings != null && !itemsState.localization.isEmpty() && !settings.updateRequired;
    }
}
