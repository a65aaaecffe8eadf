/*
 * One Function1 class serves many small lambdas used while building the navigation graph and the
 * home state; kind selects the body, and each body casts its argument to the type that kind
 * expects. The kinds fall into groups: option builders that set a flag, type filters, transition
 * pickers, graph registration, integer mappers and HomeViewState updaters. Any kind above 28, or
 * below 0, runs the default branch.
 */
package app.navigation3;

import B7.Function1;

import C7.Intrinsics;

import M7.s_2;

import d2.NavBackStackEntry;
import d2.NavGraphBuilder;
import d2.NavOptionsBuilder;
import d2.u_2;

import l7.Unit;

import m7.z_2;

import app.ride.ui.BottomNavItem;
import app.ride.ui.HomeViewState;

import w.B_2;
import w.G_2;
import w.H_2;
import w.n_2;

import x4.DestinationRoutes;

import A9.NavOptionsFactory;

import B9.ScheduledRideComposables;

import C9.ScheduledRidesScreenHolder;

public final class NavGraphBuilderLambda implements Function1 {
    /**
     * Fixed at construction, so the same instance always runs the same branch.
     */
    public final int kind;

    public NavGraphBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override // B7.Function1
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2, 3, 4, 5, 10, 13, 19, 20 and 21 share this body: after the null check
            // they set the builder's b field to true and return Unit.
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.b = true;
                return unit;
            case 1:
                // Works as a filter: an element that is an s_2 comes back cast, and anything else
                // gives null.
                q7.f_2 element = (q7.f_2) obj;
                if (element instanceof s_2) {
                    return (s_2) element;
                }
                return null;
            case 2:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
                navOptionsBuilder2.b = true;
                return unit;
            case 3:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navOptions");
                navOptionsBuilder3.b = true;
                return unit;
            case 4:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navOptions");
                navOptionsBuilder4.b = true;
                return unit;
            case 5:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navOptions");
                navOptionsBuilder5.b = true;
                return unit;
            case 6:
                // Identity: the argument is returned as given.
                return obj;
            case 7:
                // Kinds 7 and 8 build the same x.d_2.q spec and differ only in whether they call
                // B_2.b or B_2.c with it.
                Intrinsics.checkNotNullParameter((n_2) obj, "$this$NavHost");
                return B_2.b(x.d_2.q(0, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter((n_2) obj, "$this$NavHost");
                return B_2.c(x.d_2.q(0, 0, null, 6), 2);
            case 9:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // Registers two destinations on the nested graph: the scheduled-rides list with
                // four NavOptionsFactory lambdas (16 to 19), and the single scheduled ride, whose
                // route carries a placeholder argument, with factories 7 and 8 and two slots left
                // null.
                o4.c_2.k(navGraphBuilder, "scheduledRidesRoute", new NavOptionsFactory(16), new NavOptionsFactory(17), new NavOptionsFactory(18), new NavOptionsFactory(19), ScheduledRidesScreenHolder.composableLambda, 134);
                o4.c_2.k(navGraphBuilder, "scheduledRideRoute/{argumentPlaceholder}", new NavOptionsFactory(7), null, null, new NavOptionsFactory(8), ScheduledRideComposables.composableLambda, 182);
                return unit;
            case 10:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navOptions");
                navOptionsBuilder6.b = true;
                return unit;
            case 11:
                k8.g_2 entry = (k8.g_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                j8.x_2 companion = k8.f_2.l;
                // Maps an entry to the value i4.c_2.b computes from its a field.
                return i4.c_2.b(entry.a);
            case 12:
                Intrinsics.checkNotNullParameter((k8.g_2) obj, "it");
                // A predicate that accepts every non-null entry.
                return Boolean.TRUE;
            case 13:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navOptions");
                navOptionsBuilder7.b = true;
                return unit;
            case 14:
                n_2 scope = (n_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Kinds 14 and 15 delegate to z_2.Q and z_2.R respectively.
                return z_2.Q(scope, 2);
            case 15:
                n_2 scope2 = (n_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                return z_2.R(scope2, 3);
            case 16:
                // Kinds 16 and 17 negate: 120 becomes -120, Integer.MIN_VALUE negates to itself by
                // overflow, and a null throws on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                Integer num = (Integer) obj;
                // Unboxing first makes a null throw here too; a non-null value comes back
                // unchanged.
                num.intValue();
                return num;
            case 19:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navOptions");
                navOptionsBuilder8.b = true;
                return unit;
            case 20:
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder9, "$this$navOptions");
                navOptionsBuilder9.b = true;
                return unit;
            case 21:
                NavOptionsBuilder navOptionsBuilder10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder10, "$this$navOptions");
                navOptionsBuilder10.b = true;
                return unit;
            case 22:
                n_2 scope3 = (n_2) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                // Kind 22 reads the route of scope.c() and kind 23 that of scope.a(); when the
                // route is one of the five listed, the fixed H_2.c or G_2.b is returned, and null
                // for any other route, including the single scheduled ride.
                u_2 route = ((NavBackStackEntry) scope3.c()).h;
                if (DestinationRoutes.hasRoute(route, "ordersRoute") || DestinationRoutes.hasRoute(route, "rideEndedRoute/{argumentPlaceholder}") || DestinationRoutes.hasRoute(route, "balanceRoute") || DestinationRoutes.hasRoute(route, "scheduledRidesRoute") || DestinationRoutes.hasRoute(route, "profileRoute")) {
                    return H_2.c;
                }
                return null;
            case 23:
                n_2 scope4 = (n_2) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                u_2 route2 = ((NavBackStackEntry) scope4.a()).h;
                if (DestinationRoutes.hasRoute(route2, "ordersRoute") || DestinationRoutes.hasRoute(route2, "rideEndedRoute/{argumentPlaceholder}") || DestinationRoutes.hasRoute(route2, "balanceRoute") || DestinationRoutes.hasRoute(route2, "scheduledRidesRoute") || DestinationRoutes.hasRoute(route2, "profileRoute")) {
                    return G_2.b;
                }
                return null;
            case 24:
                NavOptionsBuilder navOptionsBuilder11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder11, "$this$navOptions");
                // Unlike the other option builders, kind 24 first calls a with the root graph's
                // name and d2.b_2.r before setting b.
                navOptionsBuilder11.a("rootGraph", d2.b_2.r);
                navOptionsBuilder11.b = true;
                return unit;
            case 25:
                ((Boolean) obj).getClass();
                return unit;
            case 26:
                HomeViewState homeViewState = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeViewState, "it");
                // In copy$default each set mask bit keeps the current field; 8190 leaves only bit
                // 0 clear, so only the first field changes, becoming Profile.
                return HomeViewState.copy$default(homeViewState, BottomNavItem.Profile, false, false, false, false, false, false, false, false, false, false, false, 8190);
            case 27:
                HomeViewState homeViewState2 = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeViewState2, "state");
                // 8159 clears only bit 5, so only the sixth field is replaced, set to true.
                return HomeViewState.copy$default(homeViewState2, null, false, false, false, false, true, false, false, false, false, false, false, 8159);
            case 28:
                HomeViewState homeViewState3 = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeViewState3, "state");
                // 8143 clears bits 4 and 5: the fifth field becomes true and the sixth false.
                return HomeViewState.copy$default(homeViewState3, null, false, false, false, true, false, false, false, false, false, false, false, 8143);
            default:
                HomeViewState homeViewState4 = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeViewState4, "it");
                // 7167 clears only bit 10, so only the eleventh field is set, to false.
                return HomeViewState.copy$default(homeViewState4, null, false, false, false, false, false, false, false, false, false, false, false, 7167);
        }
    }
}
