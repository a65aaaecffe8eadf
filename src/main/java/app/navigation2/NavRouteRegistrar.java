/*
 * A single function object that does one of two jobs depending on its kind: it turns a screen
 * event into a navigation call, or it registers routes on a navigation graph builder. Kinds 2, 3
 * and 4 build the graph tree. Kind 2 registers the top-level routes and nests the home graph
 * through a new kind 3 instance, and kind 3 nests the balance graph through a new kind 4 instance,
 * all sharing one NavController. Kinds 0, 1 and 5 and the default handle events and map them to
 * string routes. Routes that carry data put a serialized args object into the
 * {argumentPlaceholder} slot. Kinds 0, 2, 3, 4 and default cast obj to the type they expect, so a
 * mismatched argument throws ClassCastException.
 */
package app.navigation2;

import app.ride.ui.HomeStateMapper;

import app.ride2.RideCancelScreens;
import app.navigation3.NavGraphBuilderLambda;
import app.ride.NavOptionsFactory;
import app.ride.ComposableSingletons;
import app.screens.NavContentFactory;
import app.screens.ObjectHolder;
import app.screens.ObjectHolderAlt;
import app.navigation3.NavigationDefaults;
import app.orders.ui.PlaceholderComposables;
import app.mapscreen.HeatmapSheetLambdaHolder;
import app.ride.cancel.CancelRideComposables;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;
import tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs;

import errors.IllegalProviderException;
import functions.FunctionAction;
import intrinsics.Intrinsics;
import unit.Unit;
import serialconfig.SerializerConfig;
import routeserial.RouteSerializer;
import strings.RouteUtils;
import navcore.NavController;
import navcore.NavGraphBuilder;
import composehelpers.ComposeHelpers;
import navgraph.NavGraphExtensions;
import composelambda.ComposableLambda;
import generalerror.GeneralErrorComposables;
import nointernet.NoInternetComposables;
import mandatoryupdate.MandatoryUpdateComposables;
import dialogactions.DialogActionLambda;
import deferredcontent.DeferredNavContent;
import cashdisabled.CashDisabledComposables;
import changelanguage.ChangeLanguageComposables;
import profile.ProfileLambdaHolder;
import profile.ProfileRouteEvent;
import profile.ChangeLanguageEvent;
import profile.LogoutEvent;
import profile.ProfileEvent;
import composeutils.ComposeStateUtils;
import composeutils.MapComposableKt;
import app.auth.CredentialResult;

public final class NavRouteRegistrar implements FunctionAction {
    /**
     * Selects the branch in invoke. Any value other than 0 to 5 falls to the profile-event branch.
     */
    public final int kind;
    public final NavController navController;

    public NavRouteRegistrar(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 handles an open-details event and turns its ride and selection flag into
                // ScheduledRideArgs.
                OpenDetailsEvent event = (OpenDetailsEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof OpenDetailsEvent) {
                    ScheduledRideArgs args = new ScheduledRideArgs(event.scheduledRide, event.selectionEnabled);
                    NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    SerializerConfig config = new SerializerConfig(1);
                    // Route building works in steps. The args are encoded to a string, every %
                    // becomes %25 and then every + becomes %2B, and the result goes through
                    // urlEncode to replace {argumentPlaceholder} in the template. Escaping % first
                    // keeps the %2B added next from being escaped a second time. For example, an
                    // encoded a+b% becomes a%2Bb%25 before urlEncode.
                    NavController.navigate$default(navController, RouteUtils.replace$default("scheduledRideRoute/{argumentPlaceholder}",	"{argumentPlaceholder}",
                            RideCancelScreens.urlEncode(RouteUtils.replace$default(RouteUtils.replace$default(new RouteSerializer(config).serializer(ScheduledRideArgs.class).encode(args),
                                    "%", "%25"), "+", "%2B"))), ComposeHelpers.buildNavOptions(new NavOptionsFactory(9)));
                } else {
                    throw new IllegalProviderException();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 checks types in order. Mandatory-update args navigate with serialized
                // data, ObjectHolder goes to homeRoute and ObjectHolderAlt goes to loginRoute. Any
                // other event is silently ignored.
                Intrinsics.checkNotNullParameter(obj, "event");
                boolean z = obj instanceof MandatoryUpdateDialogArgs;
                NavController navController2 = this.navController;
                if (z) {
                    MandatoryUpdateDialogArgs args2 = (MandatoryUpdateDialogArgs) obj;
                    Intrinsics.checkNotNullParameter(navController2, "<this>");
                    SerializerConfig config2 = new SerializerConfig(1);
                    // Uses the same escaping steps as kind 0, but with the mandatory-update
                    // template and its own nav options.
                    NavController.navigate$default(navController2, RouteUtils.replace$default("mandatoryUpdateRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                            RideCancelScreens.urlEncode(RouteUtils.replace$default(RouteUtils.replace$default(new RouteSerializer(config2).serializer(MandatoryUpdateDialogArgs.class).encode(args2),
                                    "%", "%25"), "+", "%2B"))), ComposeHelpers.buildNavOptions(new NavGraphBuilderLambda(4)));
                } else if (obj instanceof ObjectHolder) {
                    Intrinsics.checkNotNullParameter(navController2, "<this>");
                    // These nav options come from NavGraphBuilderLambda kind 24, the same ones
                    // kind 5 uses for homeRoute.
                    NavController.navigate$default(navController2, "homeRoute", ComposeHelpers.buildNavOptions(new NavGraphBuilderLambda(24)));
                } else if (obj instanceof ObjectHolderAlt) {
                    Intrinsics.checkNotNullParameter(navController2, "<this>");
                    NavController.navigate$default(navController2, "loginRoute", ComposeHelpers.buildNavOptions(new HomeStateMapper(22)));
                }
                return Unit.INSTANCE;
            case 2:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                // Kind 2 runs as the NavHost builder. It registers the splash and login screens,
                // nests the home graph and adds four dialog destinations.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "navController");

                // Each NavContentFactory gets the shared controller plus its own number: 0 here, 3
                // for login, 2 for home, 4 for profile and 1 for balance.
                NavGraphExtensions.composable$default(navHost, "splashRoute", null, null, null, null, new ComposableLambda(1995603481, new NavContentFactory(navController3, 0), true), 254);
                NavGraphExtensions.composable$default(navHost, "loginRoute", null, null, null, null, new ComposableLambda(-1255606067, new NavContentFactory(navController3, 3), true), 254);
                // Nests homeGraph, keyed with homeRoute, and fills it through a new kind 3
                // instance of this class.
                NavGraphExtensions.navigation$default(navHost, "homeRoute", "homeGraph", new NavRouteRegistrar(navController3, 3));
                NavGraphExtensions.dialog(navHost, "generalErrorRoute", GeneralErrorComposables.generalErrorComposable);
                // The api error dialog reads its serialized args from the placeholder. Kind 5
                // opens it through showApiErrorDialog, and its content is a DialogActionLambda
                // labelled close.
                NavGraphExtensions.dialog(navHost, "apiErrorRoute/{argumentPlaceholder}", new ComposableLambda(-45719351, new DialogActionLambda("close", 0), true));
                NavGraphExtensions.dialog(navHost, "noInternetRoute", NoInternetComposables.noInternetComposable);
                // This is the target of kind 1's mandatory-update navigation, with the encoded
                // args in the placeholder segment.
                NavGraphExtensions.dialog(navHost, "mandatoryUpdateRoute/{argumentPlaceholder}", MandatoryUpdateComposables.mandatoryUpdateComposable);
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                // Kind 3 fills homeGraph with screens, placeholder routes registered through
                // ComposeStateUtils.composable, dialogs and two more nested graphs.
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "navController");
                // These route strings must match the navigate calls in the event branches.
                // homeRoute, profileRoute, logoutRoute and changeLanguageRoute are all targets of
                // kinds 1 and 5 and the default branch.
                NavGraphExtensions.composable$default(navigation, "homeRoute", null, new NavGraphBuilderLambda(22), new NavGraphBuilderLambda(23), null, new ComposableLambda(-1082028207, new NavContentFactory(navController4, 2), true), 206);
                NavGraphExtensions.composable$default(navigation, "ordersRoute", new HomeStateMapper(25), null, null, new HomeStateMapper(26),PlaceholderComposables.content, 182);
                // The rideEndedRoute, mapTypeRoute and cancelRideRoute destinations take their
                // args through the placeholder segment, like the other templated routes.
                NavGraphExtensions.composable$default(navigation, "rideEndedRoute/{argumentPlaceholder}", new NavOptionsFactory(1), null, null, new NavOptionsFactory(2), ComposableSingletons.composableLambda, 182);
                ComposeStateUtils.composable(navigation, "mapTypeRoute/{argumentPlaceholder}", HeatmapSheetLambdaHolder.heatmapSheetLambda);
                ComposeStateUtils.composable(navigation, "cancelRideRoute/{argumentPlaceholder}", CancelRideComposables.cancelRideLambda);
                // LogoutEvent in the default branch opens this dialog. Its content is a
                // DialogActionLambda labelled cancel.
                NavGraphExtensions.dialog(navigation, "logoutRoute", new ComposableLambda(-1112574072, new DialogActionLambda("cancel", 1), true));
                NavGraphExtensions.composable$default(navigation, "profileRoute", new HomeStateMapper(29), null, null, new ProfileLambdaHolder(0), new ComposableLambda(229012173, new NavContentFactory(navController4, 4), true), 182);
                // Nests balanceGraph through a new kind 4 instance, which registers balanceRoute
                // and calendarRoute.
                NavGraphExtensions.navigation$default(navigation, "balanceRoute", "balanceGraph", new NavRouteRegistrar(navController4, 4));
                // NavGraphBuilderLambda builds the scheduled-rides graph, not this class.
                // ScheduledRidesScreenContent looks up scheduledRidesRoute on the back stack, so
                // that route name must stay in step.
                NavGraphExtensions.navigation$default(navigation, "scheduledRidesRoute", "scheduledRidesGraph", new NavGraphBuilderLambda(9));
                // DeferredNavContent kind 0 serves this route and kind 1 serves calendarRoute,
                // both bound to the shared controller.
                ComposeStateUtils.composable(navigation, "adjustedPriceRoute/{argumentPlaceholder}",	new ComposableLambda(-1828652320, new DeferredNavContent(navController4, 0), true));
                NavGraphExtensions.dialog(navigation, "locationRationaleRoute", NavigationDefaults.composableLambda);
                NavGraphExtensions.dialog(navigation, "cashDisabledRoute/{argumentPlaceholder}", CashDisabledComposables.cashDisabledComposable);
                // ChangeLanguageEvent in the default branch opens this dialog.
                NavGraphExtensions.dialog(navigation, "changeLanguageRoute", ChangeLanguageComposables.changeLanguageComposable);
                return Unit.INSTANCE;
            case 4:
                NavGraphBuilder graph = (NavGraphBuilder) obj;
                // Kind 4 fills balanceGraph with the balance screen and the calendar route.
                Intrinsics.checkNotNullParameter(graph, "$this$navigation");
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "navController");
                NavGraphExtensions.composable$default(graph, "balanceRoute", new NavGraphBuilderLambda(14), null, null, new NavGraphBuilderLambda(15),	new ComposableLambda(-2058160934, new NavContentFactory(navController5, 1), true), 182);
                ComposeStateUtils.composable(graph, "calendarRoute/{argumentPlaceholder}", new ComposableLambda(-1109068169, new DeferredNavContent(navController5, 1), true));
                return Unit.INSTANCE;
            case 5:
                // Kind 5 sends DialogArgs to the api error dialog and a CredentialResult to
                // homeRoute. Anything else is ignored.
                Intrinsics.checkNotNullParameter(obj, "event");
                boolean z2 = obj instanceof DialogArgs;
                NavController navController6 = this.navController;
                if (z2) {
                    MapComposableKt.showApiErrorDialog$default(navController6, (DialogArgs) obj, ComposeHelpers.buildNavOptions(new NavOptionsFactory(24)));
                } else if (obj instanceof CredentialResult) {
                    Intrinsics.checkNotNullParameter(navController6, "<this>");
                    NavController.navigate$default(navController6, "homeRoute", ComposeHelpers.buildNavOptions(new NavGraphBuilderLambda(24)));
                }
                return Unit.INSTANCE;
            default:
                // The default kind handles profile events. Unlike kinds 1 and 5, it throws for a
                // subtype it does not know.
                ProfileEvent event2 = (ProfileEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "event");
                boolean z3 = event2 instanceof ProfileRouteEvent;
                NavController navController7 = this.navController;
                if (z3) {
                    // A ProfileRouteEvent goes back by popping the stack to profileRoute instead
                    // of pushing a new entry.
                    NavController.popBackStack$default(navController7, "profileRoute");
                } else if (event2 instanceof ChangeLanguageEvent) {
                    Intrinsics.checkNotNullParameter(navController7, "<this>");
                    NavController.navigate$default(navController7, "changeLanguageRoute", ComposeHelpers.buildNavOptions(new NavGraphBuilderLambda(21)));
                } else {
                    if (!(event2 instanceof LogoutEvent)) {
                        throw new IllegalProviderException();
                    }
                    Intrinsics.checkNotNullParameter(navController7, "<this>");
                    NavController.navigate$default(navController7, "logoutRoute", ComposeHelpers.buildNavOptions(new NavGraphBuilderLambda(2)));
                }
                return Unit.INSTANCE;
        }
    }
}
