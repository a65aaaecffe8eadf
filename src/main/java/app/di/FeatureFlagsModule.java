/*
 * Activity-level component that reports a fixed set of class names, each marked TRUE, as its
 * view-model keys. featureFlags fills the builder's map and wraps it read-only. viewModelKeys
 * simply returns that result. The app and retained components it is given are passed to the
 * superclass and also kept in its own fields.
 */
package app.di;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import screens.ActivityInjector;

public final class FeatureFlagsModule extends di.ActivityComponentImpl implements f7.a_2, f7.g_2, i7.a_2, ActivityInjector {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FeatureFlagsModule(AppComponent appComponent, ScopeComponent scopeComponent) {
        super(appComponent, scopeComponent);
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    /**
     * Order of insertion is kept because the builder's backing map is cast to LinkedHashMap. Keys
     * must be exact fully qualified names. The two HomeViewModel entries stay separate because
     * their packages differ, while putting the same key twice would leave a single entry.
     */
    public final j7.b_2 featureFlags() {
        j7.c_2 builder = new j7.c_2(0);
        Boolean enabled = Boolean.TRUE;
        // Keys are class names, each mapped to TRUE
        Map flags = (LinkedHashMap) builder.h;
        flags.put("app.screens.HomeViewModel", enabled);
        flags.put("app.auth.LoginViewModel", enabled);
        flags.put("app.navigation3.LocationRationaleViewModel", enabled);
        flags.put("app.ride.RideEndedViewModel", enabled);
        flags.put("app.ride.cancel.CancelRideViewModel", enabled);
        flags.put("calendar.CalendarViewModel", enabled);
        flags.put("ui.cashdisabled.CashDisabledViewModel", enabled);
        flags.put("app.ride.control.RideViewModel", enabled);
        flags.put("y9.a", enabled);
        flags.put("J8.c", enabled);
        flags.put("p9.L", enabled);
        flags.put("o9.i1", enabled);
        flags.put("K8.i", enabled);
        flags.put("L8.j", enabled);
        flags.put("r9.q", enabled);
        flags.put("M8.b", enabled);
        flags.put("N8.c", enabled);
        flags.put("s9.m", enabled);
        flags.put("O8.c", enabled);
        flags.put("q9.a", enabled);
        flags.put("q9.b", enabled);
        flags.put("t9.g", enabled);
        flags.put("v9.i", enabled);
        flags.put("u9.j", enabled);
        flags.put("x9.a", enabled);
        flags.put("A9.i", enabled);
        flags.put("w9.c0", enabled);
        flags.put("B9.Y", enabled);
        flags.put("C9.z", enabled);
        flags.put("D9.u", enabled);
        // The dialogs' view models and the language screen's (dlg), made by ViewModelSupplier 33-38.
        flags.put("errors.GeneralErrorViewModel", enabled);
        flags.put("connectivity.NoInternetViewModel", enabled);
        flags.put("logout.LogoutViewModel", enabled);
        flags.put("apierror.ApiErrorViewModel", enabled);
        flags.put("mandatoryupdate.MandatoryUpdateViewModel", enabled);
        flags.put("app.language.LanguageViewModel", enabled);
        flags.put("app.mapscreen.MapTypeViewModel", enabled);
        flags.put("app.navigation2.ScheduledRidesViewModel", enabled);
        flags.put("app.lambdas.ScheduledRideViewModel", enabled);
        flags.put("app.ride.map.RideHost", enabled);
        flags.put("app.ride.ui.HomeViewModel", enabled);
        flags.put("farawaydialog.FarAwayDialogViewModel", enabled);
        flags.put("profilenav.ProfileNavViewModel", enabled);
        flags.put("app.orders.ui.CompletedOrdersViewModel", enabled);
        flags.put("app.balance.ui.BalanceHost", enabled);
        flags.put("app.balance.ui.RideSwitchHelper", enabled);
        flags.put("balance.BalanceViewModel", enabled);
        // Every put above runs unconditionally, so the map is never empty here and the
        // unmodifiable-wrapper branch is the one taken.
        Map map = flags.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(flags);
        return new j7.b_2(map);
    }

    @Override
    public final j7.b_2 viewModelKeys() {
        // Builds a new map on every call rather than reusing one.
        return featureFlags();
    }
}
