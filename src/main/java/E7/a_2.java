// The app's code and library stand-ins merged under the invented name E7.a_2. The app's: I (the navigation to the cash-disabled dialog, a NavigateTo with the arguments in the route), h (an unreached screen composable of app.ride.LambdaDispatcher, body unknown: an empty box). Stand-ins: O and P = roundToInt (kotlin), r = buffer (okio), s = checkSelfPermission (androidx core), v = convertToBitmap (Coil), m = the chip label Text (material3), K = CameraUpdateFactory.newLatLngZoom (Google Maps).
package E7;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt() of a Double */
    public static int O(double value) {
        // Kotlin's roundToInt rounds halves up, so 2.5 gives 3 and -2.5 gives -2. It clamps to the
        // Int range and throws IllegalArgumentException for NaN.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt() of a Float */
    public static int P(float value) {
        // Same rules for a Float: 0.5f gives 1, values past the Int range clamp, and NaN throws
        // IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** okio's buffer(source) */
    public static j8.B_2 r(okio.Source source) {
        // The buffered source okio returns is wrapped in a j8.B_2, and reads then go through
        // okio's buffer.
        return new j8.B_2(okio.Okio.buffer(source));
    }

    /** ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED */
    public static boolean s(android.content.Context context, String permission) {
        // The check uses this process's pid and uid, so the answer is this app's own grant. Any
        // result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, gives false.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Coil's DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): the drawable drawn into a bitmap of the size to decode to. */
    public static android.graphics.Bitmap v(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            Y2.h size, Y2.g_2 scale, boolean allowInexactSize) {
        // Drawables without an intrinsic size report -1, as a ColorDrawable does, and fall back to
        // 512 pixels per side.
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            // A bitmap whose config is null counts as ARGB_8888 when compared with the requested
            // config.
            android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig() == null ? android.graphics.Bitmap.Config.ARGB_8888 : bitmap.getConfig();
            // m7.z_2.p packs the target size with the width in the high 32 bits and the height in
            // the low 32 bits, as the unpacking below reads it.
            long packed = m7.z_2.p(srcWidth, srcHeight, size, scale, null);
            // The drawable's own bitmap is returned uncopied only when its config matches and
            // either an inexact size is allowed or its size equals the target. For example, packed
            // 0x00000064_000000C8 means 100 by 200.
            if (bitmapConfig == config && (allowInexactSize
                    || (bitmap.getWidth() == (int) (packed >>> 32) && bitmap.getHeight() == (int) packed))) {
                return bitmap;
            }
        }
        long packed = m7.z_2.p(srcWidth, srcHeight, size, scale, null);
        int width = (int) (packed >>> 32);
        int height = (int) packed;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, set to the whole bitmap for drawing, then restored afterwards.
        // Without the restore, the caller's drawable would keep the bitmap's size as its bounds.
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** The app's navigation to the cash-disabled dialog: its arguments as JSON in the route (escaped and encoded as the other argument routes), with the given options. */
    public static app.navigation.NavigateTo I(tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs args, d2.C_2 navOptions) {
        // Serializes the arguments to JSON with the adapter that a7.z_2 gives for
        // CashDisabledArgs.
        String json = new a7.z_2(new I4.q_2(1)).a(tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs.class).encode(args);
        // Percent signs are escaped first so the %2B added for a plus is not escaped again. For
        // example, a+b%c becomes a%2Bb%25c, which URLEncoder then turns into a%252Bb%2525c.
        String escaped = json.replace("%", "%25").replace("+", "%2B");
        try {
            // URLEncoder also turns spaces into + and braces into %7B and %7D, so the JSON {}
            // gives the route cashDisabledRoute/%7B%7D.
            String route = "cashDisabledRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", java.net.URLEncoder.encode(escaped, "utf-8"));
            return new app.navigation.NavigateTo(route, navOptions, null);
        } catch (java.io.UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this wrapper is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void h(J8.c_2 state, T.r_2 composer, int changed) {
        // Emits an empty box with the default modifier and does not read state.
        D.n_2.a(f0.l_2.b, composer, 0);
    }

    /** The chip label Text (modifier, text, colour, style, ...): a "Text" node. */
    public static void m(f0.l_2 modifier, String text, long color, Y0.i_2 textStyle, long backgroundColor, S0.u_2 fontWeight, long fontSize, long lineHeight,
            T.r_2 composer, int changed) {
        // Only the text and the modifier reach the Text node that Widgets.text emits.
        composestandin.Widgets.text(composer, text, modifier);
    }

    /** CameraUpdateFactory.newLatLngZoom(target, zoom). */
    public static com.google.android.gms.maps.CameraUpdate K(com.google.android.gms.maps.model.LatLng target, float zoom) {
        // The Maps SDK must have initialised CameraUpdateFactory, through a created map or
        // MapsInitializer, before this call. Zoom is a level where a larger number shows a smaller
        // area.
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
