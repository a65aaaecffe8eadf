// The app's code and library stand-ins merged under the invented name o4.c_2. The app's: e (an unreached screen composable of app.ride.LambdaDispatcher, body unknown: an empty box). Stand-ins: F = MapsInitializer.initialize(context, renderer, callback) (Google Maps: records the renderer and tells the callback), k = navigation-compose composable$default, a = IntSize (Compose).
package o4;

import android.content.Context;

import navstandin.GraphBuilderCore;

/**
 * Static helpers only; renderer is the one mutable state, and it is shared across the whole
 * process.
 */
public final class c_2 {
    /** The renderer the maps SDK was initialized with (2 = LATEST), or 0 before. */
    public static int renderer;

    private c_2() {
    }

    /** MapsInitializer.initialize(context, preferredRenderer, callback): answers success. */
    public static int F(Context context, int preferredRenderer, A4.t_2 callback) {
        // renderer is written before the callback runs, so code in onMapsSdkInitialized already
        // reads the new value; a null callback only updates renderer.
        renderer = preferredRenderer;
        if (callback != null) {
            callback.onMapsSdkInitialized(preferredRenderer);
        }
        // This always answers 0, whatever the renderer or callback.
        return 0;
    }

    /** composable$default(builder, route, enter, exit, popEnter, popExit, content, mask) */
    public static void k(GraphBuilderCore builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        // The four transitions and the content go to builder.composable in the same order they
        // arrive.
        builder.composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }

    /** IntSize(width, height), packed. */
    public static long a(int width, int height) {
        // Width fills the high 32 bits and height the low ones, so IntSize(3, 4) is
        // 0x0000000300000004; the mask keeps a negative height from sign-extending over the width.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void e(app.mapscreen.m_2 state, T.r_2 composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
