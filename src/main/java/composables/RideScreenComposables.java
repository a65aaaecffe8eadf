// The app's code and a library stand-in merged under the invented name composables.RideScreenComposables. The app's: the restart calls of the home composables (RideSheetFrame, RideSheetOverlay, RidePadding, RideBottomBar; see below). Stand-in: Label = material3 Text(text, modifier, color, fontSize, overflow, letterSpacing, style, lineHeight, ...), which emits a text node.
package composables;

public final class RideScreenComposables {
    private RideScreenComposables() {
    }

    public static void LabelText(String text, Object modifier, long color, long fontSize, Object overflow, long letterSpacing,
            Object style, long lineHeight, int textAlign, boolean softWrap, int maxLines, Object onTextLayout, Object extra,
            Object composer, int changed, int changed1, int defaults) {
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }

    /** Label (DistanceSheetContent): the same Text; emits a text node. */
    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, modifier);
    }

    // The members below are the restart calls of the home composables (app.ui.helpers2.RideScreenComposables
    // AnimatedOverlay, OnlineStatusCard, AnimatedAlignedContent, HomeScreenContent; app.ui.helpers2.RideScreenCalls
    // hands on to them under these names). The stand-in composition restarts from the root, so these are not reached:
    // AnimatedOverlay, empty boxes, and the online switch with the state handed in.

    /** AnimatedOverlay's restart (isActive, isWaiting, onAction, count, isHidden): AnimatedOverlay again. */
    public static void RideSheetFrame(boolean isActive, boolean isWaiting, Object onAction, int count, boolean isHidden,
            Object composer, int changed) {
        app.ui.helpers2.RideScreenCalls.RideSheetFrame(isActive, isWaiting, onAction, count, isHidden, composer, changed);
    }

    /** OnlineStatusCard's restart (localization, isOnline, switchEnabled, switchLoading, onToggle): the online switch. */
    @SuppressWarnings("unchecked")
    public static void RideSheetOverlay(Object localization, boolean isOnline, boolean switchEnabled, boolean switchLoading,
            Object onToggle, Object composer, int changed) {
        material.Toggles.Switch(isOnline, (kotlin.jvm.functions.Function1) onToggle, f0.l_2.b, switchEnabled && !switchLoading, composer, 0, 0);
    }

    /** AnimatedAlignedContent's restart (boxScope, visible, count). */
    public static void RidePadding(Object boxScope, boolean visible, int count, Object composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }

    /** HomeScreenContent's restart (selected item, flags, callbacks, app view model, user, composer, changed words). */
    public static void RideBottomBar(Object selectedItem, boolean hasLocationPermission, boolean freshLocation, Object onLocationClick,
            boolean isOnline, boolean onlineClickable, boolean onlineLoading, Object onIsOnlineChange, boolean rideVisible,
            boolean switchVisible, Object onOrdersClick, Object onProfileClick, boolean connectionLost, Object onUiEvent,
            Object appViewModel, Object user, Object composer, int changed, int changed1) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
