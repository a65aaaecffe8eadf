/*
 * Singleton body for the scheduled-ride destination, wrapped by
 * ScheduledRideComposables.composableLambda. Each call looks up the "scheduledRidesRoute"
 * back-stack entry and obtains a ScheduledRidesViewModel from it. It then builds a mode-0
 * ScheduledRideActions and passes everything to CoroutineUtils.ScheduledRidesRoute. The parent
 * entry and the handler are both cached in the composer and rebuilt only when their inputs change.
 */
package app.lambdas;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import app.localization.Localization;
import app.navigation.ProviderRegistry;
import app.navigation2.ScheduledRidesViewModel;

public final class ScheduledRideRouteContent implements B7.g_2 {
    public static final ScheduledRideRouteContent instance = new ScheduledRideRouteContent();

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        w.i_2 scope = (w.i_2) o1;
        d2.h navBackStackEntry = (d2.h) o2;
        T.r_2 composer = (T.r_2) o3;
        int intValue = ((Number) o4).intValue();
        C7.k_2.f(scope, "$this$composable");
        C7.k_2.f(navBackStackEntry, "navBackStackEntry");
        d2.z_2 navController = (d2.z_2) composer.k(ProviderRegistry.navControllerProvider);
        composer.W(-1408440599);
        boolean changed = composer.f(navBackStackEntry);
        Object cachedEntry = composer.K();
        T.U_2 empty = T.m_2.a;

        // Recomputed on first composition, when composer.K() returns the T.m_2.a marker, or when
        // navBackStackEntry changes; otherwise the cached entry is reused.
        if (changed || cachedEntry == empty) {
            cachedEntry = navController.g("scheduledRidesRoute");
            composer.g0(cachedEntry);
        }
        d2.h parentEntry = (d2.h) cachedEntry;
        composer.p(false);
        composer.X(1890788296);
        f7.f_2 factory = e8.l_2.G(parentEntry, composer);
        composer.X(1729797275);
        Y1.b_2 extras = parentEntry instanceof androidx.lifecycle.l_2 ? parentEntry.e() : Y1.a_2.c;
        // parentEntry, not navBackStackEntry, is passed here, together with the factory and extras
        // derived from it.
        d0_2 createdViewModel = E2.f_2.O(ScheduledRidesViewModel.class, parentEntry, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ScheduledRidesViewModel viewModel = (ScheduledRidesViewModel) createdViewModel;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Localization localization = (Localization) composer.k(ProviderRegistry.stringsProvider);
        composer.W(-1408422697);
        // The single | is used rather than || so that all three composer.h checks run on every
        // pass.
        boolean z = composer.h(context) | composer.h(localization) | composer.h(navController);
        Object cachedHandler = composer.K();
        if (z || cachedHandler == empty) {
            // The argument order maps context to the context field, localization to handler and
            // navController to state, which is the layout mode 0 expects.
            cachedHandler = new ScheduledRideActions(context, localization, navController, 0);
            composer.g0(cachedHandler);
        }
        B7.c_2 handler = (B7.c_2) cachedHandler;
        composer.p(false);
        // (intValue << 6) & 7168 moves bits 4 to 6 of the flags into bits 10 to 12. For example,
        // 112 << 6 = 7168 keeps all three bits, and 16 << 6 gives 1024.
        app.util.CoroutineUtils.ScheduledRidesRoute(null, viewModel, navController, navBackStackEntry, handler, composer, intValue << 6 & 7168);
        return l7.p_2.a;
    }
}
