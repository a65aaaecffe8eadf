/*
 * Acts as a one-argument callback whose behaviour depends on kind. Kind 0 handles a permission
 * request result: it updates the RideSessionStore states and then picks the granted, denied or
 * result callbacks to run. Every other kind sets up a map effect: it attaches a lifecycle observer
 * and component callbacks to a MapContainer and returns a disposable holding both.
 */
package permissions;

import functions.ActionCallback;
import functions.FunctionAction;

import internal.Intrinsics;

import runtime.DisposableEffectScope;
import runtime.MutableMapState;
import runtime.RideViewState;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.z_2;

import handlers.MapStateObserver;

import compat.PermissionRationale;

import core.Unit;

import mapview.MapContainer;

import maps.MapComponentCallbacks;
import maps.MapEffectDisposable;

public final class PermissionCallback implements FunctionAction {
    public final int kind;
    /**
     * The four Object fields change type with kind: for kind 0 they are the store and three
     * callbacks, and otherwise they are the map view, previous state, lifecycle and context.
     */
    public final Object owner;
    public final Object onGranted;
    public final Object onDenied;
    public final Object onResult;

    public PermissionCallback(Object owner, Object onGranted, Object onDenied, Object onResult, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p0) {
        Object unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                Boolean granted = (Boolean) p0;
                boolean grantedValue = granted;

                RideSessionStore store = (RideSessionStore) this.owner;
                RideViewState rationaleShown = store.rationaleShown;

                // Captured before the update so the code can detect the rationale flag going from
                // true to false.
                boolean oldRationale = (Boolean) rationaleShown.getValue();
                store.granted.setValue(granted);

                Activity activity = store.activity;
                String permission = store.permission;

                Intrinsics.checkNotNullParameter(activity, "<this>");
                rationaleShown.setValue(PermissionRationale.shouldShow(activity, permission));
                // Marks that a request has completed at least once; the store initialises this to
                // false.
                store.requested.setValue(Boolean.TRUE);

                if (grantedValue) {
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.onGranted;
                    callback.invoke();
                } else if (oldRationale && !(Boolean) rationaleShown.getValue()) {
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.onDenied;
                    callback.invoke();
                }

                // The result callback runs for every result, granted or not, after the granted and
                // denied handling.
                kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) this.onResult;
                resultCallback.invoke(granted);

                return unit;
            }

            // Any kind other than 0 lands here, so an unexpected kind is treated as a map effect.
            default: {
                DisposableEffectScope effectScope = (DisposableEffectScope) p0;
                MapContainer view = (MapContainer) this.owner;
                MutableMapState mapState = (MutableMapState) this.onGranted;
                z_2 lifecycle = (z_2) this.onDenied;
                Context context = (Context) this.onResult;

                Intrinsics.checkNotNullParameter(view, "$mapView");
                Intrinsics.checkNotNullParameter(mapState, "$previousState");
                Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

                MapStateObserver observer = new MapStateObserver(mapState, view, 1);
                MapComponentCallbacks componentCallbacks = new MapComponentCallbacks(view);

                // The observer and callbacks are registered on the lifecycle and the context, and
                // the returned MapEffectDisposable keeps both.
                lifecycle.a(observer);
                context.registerComponentCallbacks(componentCallbacks);

                return new MapEffectDisposable(lifecycle, observer, context, componentCallbacks);
            }
        }
    }
}
