// The app's code and library stand-ins merged under the invented name m7.z_2. The app's: b (an unreached screen composable of app.ride.LambdaDispatcher, body unknown: an empty box). Stand-ins: G = Result.fold and K = lazy (kotlin, handed on to kotlin's), p = computeDstSize (Coil), n / o / m = clickable, v / u = modifier elements, F = KeyEvent.type, a = CircularProgressIndicator (Compose), Q / R = navigation enter and exit transitions.
package m7;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class z_2 {
    private z_2() {
    }

    /** Result.fold(onSuccess, onFailure): the failure of a kotlin Result value (or of its stand-in l7.k_2) goes to onFailure, any other value to onSuccess. */
    public static Object G(Object result, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        // An l7.k_2 value counts as a failure by itself, and its g field goes to onFailure without
        // any Result check.
        if (result instanceof l7.k_2) {
            return onFailure.invoke(((l7.k_2) result).g);
        }
        try {
            // throwOnFailure throws the wrapped exception when result is a kotlin Result failure,
            // and the catch hands that exception to onFailure.
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            return onFailure.invoke(failure);
        }
        // Any other value, including null, goes to onSuccess unchanged.
        return onSuccess.invoke(result);
    }

    /** lazy(initializer): kotlin's synchronized Lazy, seen as l7.Lazy. */
    public static l7.Lazy K(Function0 initializer) {
        // Kotlin's default lazy is synchronized: the initializer runs on the first getValue and
        // its value is cached after that; the wrapper only forwards to it.
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new l7.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** Coil's DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize): the size to decode to, packed (width << 32 | height). */
    public static long p(int srcWidth, int srcHeight, Y2.h targetSize, Y2.g_2 scale, Y2.h maxSize) {
        // With no positive target dimension the source dimension is kept; these values are
        // replaced below whenever either target dimension is positive.
        int width = targetSize != null && targetSize.width > 0 ? targetSize.width : srcWidth;
        int height = targetSize != null && targetSize.height > 0 ? targetSize.height : srcHeight;
        if (targetSize != null && (targetSize.width > 0 || targetSize.height > 0)) {
            double widthRatio = (double) targetSize.width / srcWidth;
            double heightRatio = (double) targetSize.height / srcHeight;
            // With only one positive target dimension, that dimension's ratio scales both sides.
            // With both positive, scale ordinal 0 takes the larger ratio and any other ordinal the
            // smaller. For example, 4000x3000 to 1000x1000 gives 1333x1000 with ordinal 0 and
            // 1000x750 otherwise.
            double ratio = targetSize.width <= 0 ? heightRatio : targetSize.height <= 0 ? widthRatio
                    : scale.ordinal() == 0 ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
            width = (int) Math.round(srcWidth * ratio);
            height = (int) Math.round(srcHeight * ratio);
        }
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            // This step only shrinks: the factor is capped at 1 and the int casts truncate. For
            // example, 1000x750 under 800x800 gives a factor of 0.8 and a size of 800x600.
            double shrink = Math.min(1.0, Math.min((double) maxSize.width / width, (double) maxSize.height / height));
            width = (int) (width * shrink);
            height = (int) (height * shrink);
        }
        // Each side is at least 1. The width goes into the high 32 bits and the mask keeps the
        // height in the low 32 bits, so 800x600 packs to (800L << 32) | 600.
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xffffffffL);
    }

    /** clickable$default(mask, onClick, modifier, enabled): the same call as androidx.compose.foundation.a_2.f. */
    public static f0.o_2 n(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.a_2.f(mask, onClick, modifier, enabled);
    }

    /** A modifier with two sizes and a defaults mask (alpha/offset kind): one modifier element. */
    public static f0.o_2 v(Object modifier, float a, float b, int mask) {
        // The result is built by Generic.call under the name m7.z_2.v, and the cast assumes it
        // returns an f0.o_2.
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "m7.z_2.v", null, modifier, a, b, mask);
    }

    /** A shadow-like modifier (alpha, blur, offset) with a defaults mask: one modifier element. */
    public static f0.o_2 u(Object modifier, float a, float b, float c, int mask) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "m7.z_2.u", null, modifier, a, b, c, mask);
    }

    /** A modifier that takes the taps (onClick runs, nothing below gets them): the clickable element G8.c_2. */
    public static f0.o_2 o(Object modifier, Object onClick) {
        // onClick must be a Function0, or the cast throws ClassCastException; the new element is
        // added to the given modifier.
        return (f0.o_2) composestandin.AllModifier.plus(modifier, new G8.c_2(null, null, true, (Function0) onClick));
    }

    /** Modifier.Companion with a click handler (onClick): the clickable element G8.c_2. */
    public static f0.o_2 m(Object onClick) {
        // The same element as in o, but with null passed as the base instead of a modifier.
        return (f0.o_2) composestandin.AllModifier.plus(null, new G8.c_2(null, null, true, (Function0) onClick));
    }

    /** Compose's KeyEvent.type: KeyDown is 2, KeyUp 1, Unknown 0. */
    public static int F(android.view.KeyEvent keyEvent) {
        // Only ACTION_DOWN and ACTION_UP map to known types; ACTION_MULTIPLE and any other action
        // give 0.
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A navigation enterTransition of a composable destination (kind: the offset variant); the stand-in does not animate. */
    public static animation.EnterTransition Q(Object scope, int kind) {
        // Q and R both pass the scope and kind to Generic.call under their own names and cast the
        // result to the transition type they return.
        return (animation.EnterTransition) composestandin.Generic.call(animation.EnterTransition.class, "m7.z_2.Q", null, scope, kind);
    }

    /** A navigation exitTransition of a composable destination (kind: the offset variant); the stand-in does not animate. */
    public static animation.ExitTransition R(Object scope, int kind) {
        return (animation.ExitTransition) composestandin.Generic.call(animation.ExitTransition.class, "m7.z_2.R", null, scope, kind);
    }

    /** CircularProgressIndicator (strokeWidth, changed, defaults, color, composer, modifier): emits its node. */
    public static void a(float strokeWidth, int changed, int defaults, long color, composestandin.ComposerCore composer, Object modifier) {
        // Passes every argument on, in order, to Generic.call under the name
        // CircularProgressIndicator and returns nothing.
        composestandin.Generic.call(void.class, "CircularProgressIndicator", null, strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart cases (not reached; body unknown): an empty box. */
    public static void b(N8.c_2 state, T.r_2 composer, int changed) {
        // Emits one D.n_2.a node with f0.l_2.b under the given composer, passing 0 as its changed
        // value.
        D.n_2.a(f0.l_2.b, composer, 0);
    }
}
