/*
 * Single-argument function object whose category picks one of thirty branches. Cases 0 to 8
 * rebuild a HomeViewState through HomeViewState.copy, and the remaining cases serve map, list and
 * navigation callers with key extraction, wrapping, fixed results or navigation options. Each
 * HomeViewState case keeps every field except the one its mask frees, which makes it a
 * single-purpose reducer for StateFlowUtils.updateState. Callers choose the category and must pass
 * the argument type that branch casts to.
 */
package app.ride.ui;

import app.functions.UnaryLambda;
import app.functions.internal.Intrinsics;
import app.lang.Unit;
import app.list.KeyedItem;
import app.maps.model.MapCircle;
import app.maps.model.MapMarker;
import app.maps.model.MapPolygon;
import app.maps.model.MapPolyline;
import app.maps.state.BadgeContent;
import app.maps.state.MapViewHolder;
import app.navigation.builder.NavDestinations;
import app.navigation.builder.NavOptionsBuilder;
import app.ui.animation.ComposableScope;
import app.ui.transitions.PolygonDrawer;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class HomeStateMapper implements UnaryLambda {
    /**
     * Fixed at construction; values outside 0 to 28 all take the default branch.
     */
    public final int category;

    public HomeStateMapper(int category) {
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.category) {
            case 0:
                HomeViewState it = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 8190 has only bit 1 clear, so only selectedBottomNavigationItem changes,
                // and it becomes Orders.
                return HomeViewState.copy(it, BottomNavItem.Orders, false, false, false, false, false, false, false, false, false, false, false, 8190);
            case 1:
                HomeViewState homeState = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeState, "it");
                // 7935 is 8191 minus 256, which frees only showOfflineForceDialog; it becomes
                // false.
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, false, false, false, 7935);
            case 2:
                homeState = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeState, "it");
                // 7679 is 8191 minus 512, so only showOfflineConfirmationDialog is replaced, here
                // with false; case 3 uses the same mask to set it true.
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, false, false, false, 7679);
            case 3:
                homeState = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeState, "it");
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, true, false, false, 7679);
            case 4:
                homeState = (HomeViewState) obj;
                // Unlike cases 0 to 3, cases 4 to 8 skip the null check, so a null state fails
                // inside copy instead. 6143 frees only bit 2048: connectionLostVisible becomes
                // false here and in case 6, and true in case 5.
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, false, false, false, 6143);
            case 5:
                homeState = (HomeViewState) obj;
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, false, false, true, 6143);
            case 6:
                homeState = (HomeViewState) obj;
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, false, false, false, 6143);
            case 7:
                homeState = (HomeViewState) obj;
                // 7167 frees bit 1024, so showRideCanceledDialog is set true.
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, false, false, true, false, 7167);
            case 8:
                homeState = (HomeViewState) obj;
                // 7935 again frees bit 256; this case sets showOfflineForceDialog true, the
                // opposite of case 1.
                return HomeViewState.copy(homeState, null, false, false, false, false, false, false, false, true, false, false, false, 7935);
            case 9:
                // Cases 9 and 13 both return the item's key unchanged.
                return ((KeyedItem) obj).key;
            case 10:
                Intrinsics.checkNotNullParameter((MapMarker) obj, "it");
                // Cases 10 to 12 accept any non-null marker and answer true.
                return Boolean.TRUE;
            case 11:
                Intrinsics.checkNotNullParameter((MapMarker) obj, "it");
                return Boolean.TRUE;
            case 12:
                Intrinsics.checkNotNullParameter((MapMarker) obj, "it");
                return Boolean.TRUE;
            case 13:
                return ((KeyedItem) obj).key;
            case 14:
                CameraPosition position = (CameraPosition) obj;
                Intrinsics.checkNotNullParameter(position, "it");
                // Wraps the camera position in a new MapViewHolder on each call.
                return new MapViewHolder(position);
            case 15:
                Intrinsics.checkNotNullParameter((MapCircle) obj, "it");
                // Cases 15 to 18, 20 and 21 only null-check their map object and return Unit,
                // acting as no-op callbacks.
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((MapMarker) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((MapMarker) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((MapMarker) obj, "it");
                return Unit.INSTANCE;
            case 19:
                LatLng latLng = (LatLng) obj;
                Intrinsics.checkNotNullParameter(latLng, "it");
                // Wraps the coordinate in a new BadgeContent.
                return new BadgeContent(latLng);
            case 20:
                Intrinsics.checkNotNullParameter((MapPolygon) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((MapPolyline) obj, "it");
                return Unit.INSTANCE;
            case 22:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Pops back to the root graph and launches single top; cases 23, 24 and 28 set
                // only single top.
                navOptionsBuilder.popUpTo("rootGraph", NavDestinations.ROOT_GRAPH);
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 23:
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 24:
                navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 25:
                ComposableScope composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Builds the enter transition with argument 2; the default branch does the same,
                // and case 26 builds the exit transition with 3.
                return PolygonDrawer.enterTransition(composableScope, 2);
            case 26:
                composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return PolygonDrawer.exitTransition(composableScope, 3);
            // Only null-checks the integer; its value is ignored.
            case 27:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return PolygonDrawer.enterTransition(composableScope, 2);
        }
    }
}
