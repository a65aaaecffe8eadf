/*
 * Static entry points that forward their arguments unchanged to the matching composables in
 * app.util.CoroutineUtils. The only work done on the way is turning B7.Function1 and B7.Function0
 * callbacks into the B7.c_2 and B7.a_2 types the targets take. function1 and function0 do this:
 * they reuse a callback that already has the target type and wrap any other in a small adapter
 * that forwards invoke. The composer and changed arguments pass through as received.
 */
package x4;

import app.lambdas.RouteSegment;
import app.lambdas.ScheduledRideViewModel;
import app.navigation2.ScheduledRidesViewModel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess;
import tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs;

/**
 * The composables of app/util/CoroutineUtils.kt under the names their Java callers use (matched by shape): LoginScreen =
 * LoginRoute, TextAction = ErrorMessage, RouteSegmentItem = RideStatusLabel, WaypointMarker = MapMarker, RoutePolyline =
 * PolylineMap, ScheduledRideContent = ScheduledRideCard, ScheduledRideScreen = ScheduledRidesRoute. Each hands on to
 * the composable it names.
 */
public final class CoroutineUtils {
    /**
     * Never instantiated; the class only holds static forwards.
     */
    private CoroutineUtils() {
    }

    public static void LoginScreen(app.auth.LoginViewModel viewModel, B7.Function1 onNavigationEvent, T.r_2 composer, int changed) {
        app.util.CoroutineUtils.LoginRoute(viewModel, function1(onNavigationEvent), composer, changed);
    }

    public static void TextAction(String error, B7.Function0 onRetryClick, T.r_2 composer, int changed) {
        app.util.CoroutineUtils.ErrorMessage(error, function0(onRetryClick), composer, changed);
    }

    public static void RouteSegmentItem(String label, RouteSegment segment, T.r_2 composer, int changed) {
        app.util.CoroutineUtils.RideStatusLabel(label, segment, composer, changed);
    }

    public static void WaypointMarker(LatLng position, T.r_2 composer, int changed) {
        app.util.CoroutineUtils.MapMarker(position, composer, changed);
    }

    public static void RoutePolyline(List points, long color, float width, T.r_2 composer, int changed) {
        app.util.CoroutineUtils.PolylineMap(points, color, width, composer, changed);
    }

    public static void ScheduledRideContent(B7.Function1 onClick, ScheduledRide ride, ScheduledRideResponseSuccess response, int index,
            W8.MapProvider mapTheme, ScheduledRideViewModel viewModel, B7.Function1 onSelect, boolean enabled, ScheduledRideArgs args,
            T.r_2 composer, int changed) {
        // mapTheme is cast from W8.MapProvider to map.MapProvider, so a value of any other class
        // throws ClassCastException here.
        app.util.CoroutineUtils.ScheduledRideCard(function1(onClick), ride, response, index, (map.MapProvider) mapTheme, viewModel,
                function1(onSelect), enabled, args, composer, changed);
    }

    public static void ScheduledRideScreen(ScheduledRideViewModel state, ScheduledRidesViewModel viewModel, d2.z_2 navController,
            d2.h backStackEntry, B7.Function1 onNavigationEvent, T.r_2 composer, int changed) {
        app.util.CoroutineUtils.ScheduledRidesRoute(state, viewModel, navController, backStackEntry, function1(onNavigationEvent),
                composer, changed);
    }

    /** The same callback as a B7.c_2 (it is one already when it was made under that name). */
    private static B7.c_2 function1(B7.Function1 f) {
        // Null stays null, so a target given no callback still gets none. An object that already
        // implements B7.c_2 is handed on as is, so the target sees the very object it was given.
        if (f == null || f instanceof B7.c_2) return (B7.c_2) f;
        return new Function1Adapter(f);
    }

    private static B7.a_2 function0(B7.Function0 f) {
        // Same rule as function1 for zero-argument callbacks: null stays null, a B7.a_2 goes
        // through unwrapped, and anything else is wrapped.
        if (f == null || f instanceof B7.a_2) return (B7.a_2) f;
        return new Function0Adapter(f);
    }

    /**
     * Lets a B7.Function1 be passed where a B7.c_2 is expected; it keeps only the wrapped
     * callback.
     */
    private static final class Function1Adapter implements B7.c_2 {
        private final B7.Function1 f;

        Function1Adapter(B7.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            // The wrapped callback's result, and any exception it throws, come back unchanged.
            return f.invoke(value);
        }
    }

    /**
     * Zero-argument counterpart of Function1Adapter, created only by function0.
     */
    private static final class Function0Adapter implements B7.a_2 {
        private final B7.Function0 f;

        Function0Adapter(B7.Function0 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }
    }
}
