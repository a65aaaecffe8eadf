/*
 * Forwards calls from Java callers to RideScreenComposables, turning loosely typed Object
 * arguments into the typed parameters it expects. The package-private converters and casts do this
 * work, and every public method runs its arguments through them. Each public method also passes
 * the composer on, cast to T.r_2. Alias methods such as Label or RideActionButton call a sibling
 * here instead of RideScreenComposables, so a change to the sibling reaches all of its aliases.
 * Modifier results are wrapped as AllModifier before they are returned.
 */
package app.ui.helpers2;

import composestandin.AllModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The members of app.ui.helpers2.RideScreenComposables under the names and argument types its Java callers use
 * (they reach it as composables./app.composables./components./text./ui./X3.RideScreenComposables, which extend
 * this class). Each hands on to the Kotlin member of the same shape:
 * Label/LabelText/PaymentText/rideText/text = StyledText, clip/roundedClip = clipToShape, clipped = clipModifier,
 * RideSheetFrame = AnimatedOverlay, RideSheetOverlay/RideActionButton = OnlineStatusCard, RidePadding =
 * AnimatedAlignedContent, RideBottomBar = HomeScreenContent, RideButtonContent = MenuItem, RideScreenContent =
 * HomeBottomMenu, RideScreen = HomeScreen.
 * It keeps composestandin.AllModifier because its callers take the modifiers it answers (clip, roundedClip, clipped)
 * under several invented Modifier names at once, and only the stand-in's modifier class is all of them.
 */
public abstract class RideScreenCalls {
    protected RideScreenCalls() {
    }

    /** A modifier of any of the invented Modifier names as f0.o_2. */
    static f0.o_2 modifier(Object modifier) {
        // An f0.o_2 passes through unchanged, null becomes f0.l_2.b, and anything else is wrapped
        // by AllModifier.of. A caller with no modifier may therefore pass null.
        if (modifier instanceof f0.o_2) return (f0.o_2) modifier;
        return modifier == null ? f0.l_2.b : AllModifier.of(modifier);
    }

    static AllModifier allModifier(Object modifier) {
        // Avoids wrapping twice: an AllModifier comes back as the same object, and any other value
        // goes through AllModifier.of. clip, roundedClip and clipped return their results this
        // way.
        return modifier instanceof AllModifier ? (AllModifier) modifier : AllModifier.of(modifier);
    }

    static S0.u_2 fontWeight(Object weight) {
        // Any value that is not an S0.u_2, null included, becomes S0.u_2.i, so an unrecognized
        // weight is replaced rather than rejected.
        return weight instanceof S0.u_2 ? (S0.u_2) weight : S0.u_2.i;
    }

    static Y0.i_2 textAlign(Object align) {
        // Null comes back as null, and a Y0.i_2 comes back cast.
        if (align == null || align instanceof Y0.i_2) return (Y0.i_2) align;
        Object[] args = null;
        if (align instanceof textalign.TextStyleSpec) args = ((textalign.TextStyleSpec) align).csArgs;
        if (align instanceof style.TextStyleSpec) args = ((style.TextStyleSpec) align).csArgs;
        // A TextStyleSpec from either package supplies its csArgs. An Integer first entry becomes
        // new Y0.i_2 of that value; for example, csArgs {3, ...} yields new Y0.i_2(3). An empty
        // array, a null array, a non-Integer first entry or any other argument type yields null.
        return args != null && args.length > 0 && args[0] instanceof Integer ? new Y0.i_2((Integer) args[0]) : null;
    }

    static m0.U_2 shape(Object shape) {
        // Anything but an m0.U_2, null included, is replaced by a fresh new m0.U_2() on every
        // call.
        return shape instanceof m0.U_2 ? (m0.U_2) shape : new m0.U_2();
    }

    /**
     * In this cast and the next two, only the raw Function0 or Function1 type is checked at run
     * time, and null passes. The type arguments are not checked, so a Function1 over other types
     * passes here and can fail only when it is invoked.
     */
    @SuppressWarnings("unchecked")
    static Function1<Object, kotlin.Unit> action1(Object action) {
        return (Function1<Object, kotlin.Unit>) action;
    }

    @SuppressWarnings("unchecked")
    static Function0<kotlin.Unit> action0(Object action) {
        return (Function0<kotlin.Unit>) action;
    }

    @SuppressWarnings("unchecked")
    static Function1<Boolean, kotlin.Unit> booleanAction(Object action) {
        return (Function1<Boolean, kotlin.Unit>) action;
    }

    /** StyledText (material3 Text) with the caller's 17 arguments. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The style is used only if it is an N0.J_2; any other value, null included, is passed as
        // null. changed, changed1 and defaults are passed on exactly as received.
        RideScreenComposables.StyledText(text, modifier(modifier), color, fontSize, fontWeight(fontWeight), letterSpacing,
                textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, action1(onTextLayout),
                style instanceof N0.J_2 ? (N0.J_2) style : null, (T.r_2) composer, changed, changed1, defaults);
    }

    /**
     * Label, LabelText, PaymentText and rideText each forward all 17 arguments to text unchanged,
     * so they behave the same.
     */
    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void LabelText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void PaymentText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void rideText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** clipToShape(modifier, shape). */
    public static AllModifier clip(Object modifier, Object shape) {
        // Both arguments go through the converters first. With a null modifier and a null shape,
        // clipToShape receives f0.l_2.b and a fresh m0.U_2.
        return allModifier(RideScreenComposables.clipToShape(modifier(modifier), shape(shape)));
    }

    /**
     * Delegates to clip, so both names give the same result.
     */
    public static AllModifier roundedClip(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clipModifier(modifier). */
    public static AllModifier clipped(Object modifier) {
        return allModifier(RideScreenComposables.clipModifier(modifier(modifier)));
    }

    /** AnimatedOverlay. */
    public static void RideSheetFrame(boolean isActive, boolean isWaiting, Object onAction, int count, boolean isHidden,
            Object composer, int changed) {
        // onAction must be null or a Function1, and the composer must be a T.r_2; any other
        // composer type fails with ClassCastException.
        RideScreenComposables.AnimatedOverlay(isActive, isWaiting, action1(onAction), count, isHidden, (T.r_2) composer, changed);
    }

    /** OnlineStatusCard. */
    public static void RideSheetOverlay(app.localization.Localization localization, boolean isOnline, boolean switchEnabled,
            boolean switchLoading, Object onToggle, Object composer, int changed) {
        RideScreenComposables.OnlineStatusCard(localization, isOnline, switchEnabled, switchLoading, action1(onToggle),
                (T.r_2) composer, changed);
    }

    public static void RideActionButton(app.localization.Localization localization, boolean isOnline, boolean switchEnabled,
            boolean switchLoading, Object onToggle, Object composer, int changed) {
        // Delegates to RideSheetOverlay, so it reaches OnlineStatusCard with the same arguments.
        RideSheetOverlay(localization, isOnline, switchEnabled, switchLoading, onToggle, composer, changed);
    }

    /** AnimatedAlignedContent. */
    public static void RidePadding(androidx.compose.foundation.layout.b_2 boxScope, boolean visible, int count, Object composer,
            int changed) {
        RideScreenComposables.AnimatedAlignedContent(boxScope, visible, count, (T.r_2) composer, changed);
    }

    /** HomeScreenContent. */
    public static void RideBottomBar(app.ride.ui.BottomNavItem selectedItem, boolean hasLocationPermission, boolean freshLocation,
            Object onLocationClick, boolean isOnline, boolean onlineClickable, boolean onlineLoading, Object onIsOnlineChange,
            boolean rideVisible, boolean switchVisible, Object onOrdersClick, Object onProfileClick, boolean connectionLost,
            Object onUiEvent, app.ride.map.RideHost appViewModel, tormevan.taxi.data.user.User user, Object composer,
            int changed, int changed1) {
        // The callbacks are cast by arity. onLocationClick and onUiEvent take one argument,
        // onIsOnlineChange takes a Boolean, and onOrdersClick and onProfileClick take none. An
        // object that is not a function of the expected arity fails at its cast.
        RideScreenComposables.HomeScreenContent(selectedItem, hasLocationPermission, freshLocation, action1(onLocationClick),
                isOnline, onlineClickable, onlineLoading, booleanAction(onIsOnlineChange), rideVisible, switchVisible,
                action0(onOrdersClick), action0(onProfileClick), connectionLost, action1(onUiEvent), appViewModel, user,
                (T.r_2) composer, changed, changed1);
    }

    /** MenuItem. */
    public static void RideButtonContent(int iconRes, String label, Object onClick, boolean selected, boolean showBadge,
            Object composer, int changed, int defaults) {
        // onClick must be a zero-argument Function0, and defaults is forwarded as received.
        RideScreenComposables.MenuItem(iconRes, label, action0(onClick), selected, showBadge, (T.r_2) composer, changed, defaults);
    }

    /** HomeBottomMenu. */
    public static void RideScreenContent(androidx.compose.foundation.layout.b_2 boxScope, app.localization.Localization localization,
            app.ride.ui.BottomNavItem selectedItem, Object onLayoutChanged, Object onOrdersClick, Object onProfileClick,
            tormevan.taxi.data.user.User user, Object composer, int changed) {
        // onLayoutChanged is cast to a one-argument function and the two click callbacks to
        // zero-argument ones, matching HomeBottomMenu's parameter types.
        RideScreenComposables.HomeBottomMenu(boxScope, localization, selectedItem, action1(onLayoutChanged), action0(onOrdersClick),
                action0(onProfileClick), user, (T.r_2) composer, changed);
    }

    /** HomeScreen (the home view model and the home map view model, which is HomeScreen's AppViewModel). */
    public static void RideScreen(app.ride.ui.HomeViewModel viewModel, app.ride.map.RideHost host, Object composer, int changed) {
        // Only the composer is cast here; viewModel and host are already typed and pass straight
        // through.
        RideScreenComposables.HomeScreen(viewModel, host, (T.r_2) composer, changed);
    }
}
