// The app's code and library stand-ins merged under the invented name X3.a_2. The app's: d (the home bottom menu), n (the profile menu sheet), i (the ride box's location overlay). Stand-ins: b = Text (material3), t = clip, u = clipToBounds, c = BackHandler (Compose), D = MediaType.get (OkHttp), F = getColumnIndexOrThrow (Room).
package X3;

import composestandin.AllModifier;
import composestandin.ComposerCore;
import composestandin.Widgets;

/**
 * Static helpers for the home screen. Some draw text or forward to app composables, and the rest
 * wrap a single library call each. Nothing is stored, and the private constructor prevents
 * instances.
 */
public final class a_2 {
    private a_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing?, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, S0.u_2 fontWeight, long letterSpacing, Y0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, ComposerCore composer,
            int changed, int changed1, int defaults) {
        // Only the composer, text and modifier reach Widgets.text. The styling parameters are
        // accepted but not passed to it.
        Widgets.text(composer, text, modifier);
    }

    /** Modifier.clip(shape). */
    public static composestandin.AllModifier t(Object modifier, Object shape) {
        // AllModifier.plus adds the name "clip" to the given modifier. u does the same with
        // "clipToBounds".
        return AllModifier.plus(modifier, "clip");
    }

    /** MediaType.get(String) (OkHttp). */
    public static W7.s_2 D(String mediaType) {
        // okhttp3.MediaType.get throws IllegalArgumentException for a string that is not a
        // well-formed media type, so a bad value fails here rather than when a request is built.
        return new W7.s_2(okhttp3.MediaType.get(mediaType));
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int F(android.database.Cursor cursor, String name) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no column by
        // that name, rather than answering -1 as getColumnIndex does.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** BackHandler(enabled, onBack): the stand-in has no back dispatcher to register with. */
    public static void c(boolean enabled, Object onBack, ComposerCore composer, int changed, int defaults) {
    }

    /** clipToBounds(). */
    public static composestandin.AllModifier u(Object modifier) {
        // Like t, this records a named entry on the modifier and answers the combined AllModifier.
        return composestandin.AllModifier.plus(modifier, "clipToBounds");
    }

    /**
     * The ride box's location overlay (location permission, fresh fix, its tap, sheet height, ride shown):
     * app.ui.helpers2.RideScreenComposables.AnimatedOverlay (RideScreenCalls.RideSheetFrame).
     */
    public static void i(boolean hasLocationPermission, boolean isFreshLocation, B7.c_2 onLocationClick, int sheetHeight,
            boolean rideVisible, T.r_2 composer, int changed) {
        // Every argument, changed included, goes to RideSheetFrame in the same order it arrived.
        app.ui.helpers2.RideScreenCalls.RideSheetFrame(hasLocationPermission, isFreshLocation, onLocationClick, sheetHeight,
                rideVisible, composer, changed);
    }

    /** The ride box's profile menu sheet (box scope, shown, height of the bottom menu). */
    public static void n(Object boxScope, boolean shown, int sheetHeight, T.r_2 composer, int changed) {
        // The profile menu sheet (app.orders.ui.ProfileScreenKt.ProfileNavScreen, its view model from the Hilt factory)
        // above the bottom menu, whose measured height is its bottom padding.
        composer.W(-1912830421);
        // ProfileNavScreen runs only while shown is true, so a hidden sheet emits nothing between
        // the two group calls.
        if (shown) {
            // The bottom menu's measured Int height widens to float for ProfileNavScreen, so a
            // height of 180 arrives as 180.0f.
            app.orders.ui.ProfileScreenKt.ProfileNavScreen((float) sheetHeight, null, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The ride box's bottom menu (box scope, localization, selected destination, measured callback, orders click,
     * profile click, user).
     */
    public static void d(Object boxScope, Object localization, Object destination, B7.c_2 onMeasured, B7.a_2 onAction,
            B7.a_2 onSubmit, Object user, T.r_2 composer, int changed) {
        // The home bottom menu (Orders / Profile): app.ui.helpers2.RideScreenComposables.HomeBottomMenu.
        app.ui.helpers2.RideScreenComposables.HomeBottomMenu((androidx.compose.foundation.layout.b_2) boxScope,
                (app.localization.Localization) localization, app.ride.ui.BottomNavItem.valueOf(((Enum<?>) destination).name()),
                (kotlin.jvm.functions.Function1) onMeasured, (kotlin.jvm.functions.Function0) onAction,
                (kotlin.jvm.functions.Function0) onSubmit, (tormevan.taxi.data.user.User) user, composer, changed);
    }
}
