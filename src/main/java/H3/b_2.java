/*
 * Composable helpers that share one slot pattern. A value is read from the composer's current slot
 * with K(), then built and stored with g0() only when the slot holds T.m_2.a. Later compositions
 * reuse it. G keeps an activity result launcher this way, k keeps a resume observer and ties it to
 * the lifecycle through a keyed effect, and e keeps several states and effects before composing
 * its sheet. Every group opened with W or startLayout is closed with p before the helper returns.
 */
package H3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable helpers of the app under the invented name H3.b_2: k = the permission lifecycle check, o = the app's switch,
 * b = a text action, e = the ride box's radius panel, j = an unreached screen. Library members: G = activity-compose's
 * rememberLauncherForActivityResult, r = Compose's Modifier.alpha.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * An activity result launcher: permission requests are answered with the current grant state (no dialog in the
     * stand-in); an IntentSenderRequest starts its intent sender for a result through the activity, whose result
     * (an ActivityResult) goes to the callback.
     */
    static final class Launcher extends e.j {
        /**
         * contract.kind selects the handling in H: kind 2 takes a permission string and kind 4 an
         * intent-sender request. Any other kind, or an input of the wrong type, does nothing.
         */
        final T1.z_2 contract;
        final Function1 callback;
        final android.content.Context context;
        /**
         * Holds the input of the latest H call, stored before any check, including inputs that
         * launch nothing.
         */
        Object lastInput;

        Launcher(T1.z_2 contract, Function1 callback, android.content.Context context) {
            this.contract = contract;
            this.callback = callback;
            this.context = context;
        }

        @Override
        public void H(Object input) {
            lastInput = input;
            if (contract.kind == 2 && input instanceof String) {
                // For a permission string, the callback gets the current grant status at once,
                // within H itself.
                callback.invoke(launchers.PermissionLauncher.checkPermission(context, (String) input));
            } else if (contract.kind == 4 && input instanceof g.g_2 && context instanceof d.m_2) {
                // The result arrives later through the activity's registry. resultCode is cast to
                // Integer and wrapped with the data in a g.a_2, which goes to the same callback as
                // permission results.
                g.g_2 request = (g.g_2) input;
                ((d.m_2) context).activityResultRegistry.startIntentSenderForResult(request.intentSender, request.fillInIntent,
                        request.flagsMask, request.flagsValues, (resultCode, data) -> callback.invoke(new g.a_2((Integer) resultCode, (android.content.Intent) data)));
            }
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static e.j G(T1.z_2 contract, Function1 onResult, T.r_2 composer) {
        // Opens a replaceable group with a fixed key, closed by p(false) before the return.
        composer.W(-1408504823);
        // The context is the one provided to this composition through AndroidCompositionLocals.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.K();
        // The launcher is created once per slot. contract and onResult are captured at first
        // composition, and later values are not seen by the kept launcher.
        if (launcher == T.m_2.a) {
            launcher = new Launcher(contract, onResult, context);
            composer.g0(launcher);
        }
        composer.p(false);
        return (e.j) launcher;
    }

    /**
     * The permission check on resume (state, onResume, lifecycle event, null for ON_RESUME): registers a
     * permissions.LifecycleResumeObserver on the composition's lifecycle while the effect stays (RideLambda 10 adds it,
     * its DisposeAction removes it); at the event it re-reads a missing grant, and a rationale shown again runs onResume.
     */
    public static void k(permissions.RideSessionStore state, Function0 onResume, Object lifecycleEvent,
            T.r_2 composer, int changed) {
        composer.W(-1770945943);
        // A null lifecycleEvent means ON_RESUME.
        androidx.lifecycle.p_2 event = lifecycleEvent == null ? androidx.lifecycle.p_2.ON_RESUME : (androidx.lifecycle.p_2) lifecycleEvent;
        // The non-short-circuit | makes both composer.f calls run, so each argument is compared
        // and recorded every time. With ||, a change of state would skip recording onResume.
        boolean invalid = composer.f(state) | composer.f(onResume);
        Object observer = composer.K();
        // A new observer replaces the stored one on first composition, or when state or onResume
        // changed.
        if (invalid || observer == T.m_2.a) {
            // onResume::invoke binds the current onResume object as the observer's callback.
            observer = new permissions.LifecycleResumeObserver(event, state, onResume::invoke);
            composer.g0(observer);
        }
        // The lifecycle comes from the lifecycle owner provided through X1.e_2.a, read on each
        // composition.
        androidx.lifecycle.z_2 lifecycle = ((androidx.lifecycle.x_2) composer.k(X1.e_2.a)).i();
        // The effect is keyed on lifecycle and observer. When either changes, the old registration
        // is disposed and RideLambda 10 runs again with the new pair.
        T.e_2.d(lifecycle, observer, new app.lambdas.RideLambda(10, lifecycle, observer), composer);
        composer.p(false);
    }

    /**
     * The app's switch (checked, onCheckedChange, modifier, enabled, colors, thumb, loading): a toggle, not clickable while
     * loading; a defaulted enabled (defaults bit 3) is true.
     */
    public static void o(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object thumbContent,
            boolean loading, T.r_2 composer, int changed, int defaults) {
        // Bit 3 (value 8) of defaults marks enabled as defaulted, which counts as true, and
        // loading overrides both. For example, defaults 8 with enabled false and loading false
        // gives an enabled switch, while loading true always disables it.
        material.Toggles.Switch(checked, onCheckedChange, modifier, ((defaults & 8) != 0 || enabled) && !loading, composer, 0, 0);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart case 7 (not reached; its body is unknown): an empty box. */
    public static void j(L8.j state, T.r_2 composer, int changed) {
        D.n_2.a(f0.l_2.b, composer, 0);
    }

    /** Modifier.alpha(modifier, alpha): adds the alpha element. */
    public static f0.o_2 r(Object modifier, float alpha) {
        return (f0.o_2) drawmodifiers.AlphaModifiers.alpha(modifier, alpha);
    }

    /** A tappable text action (checked flag, text, onClick, modifier): a clickable box with the text; the flag's look is unknown. */
    public static void b(boolean checked, String text, B7.a_2 onClick, f0.l_2 modifier, T.r_2 composer, int changed) {
        // The clickable modifier adds onClick, always enabled, on top of the given modifier. The
        // box opened here is closed by p(true) after the text.
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, onClick, modifier, true), composer);
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
        composer.p(true);
    }

    /**
     * The ride box's sliding panel (box scope, toggle, user, expanded, the map view model, offset and its callback,
     * measured callback): a box holding the radius sheet while expanded.
     */
    public static void e(Object boxScope, B7.a_2 onToggle, tormevan.taxi.data.user.User user, boolean expanded,
            app.ride.map.RideHost rideHost, float offset, B7.c_2 onOffsetChange, B7.c_2 onMeasured, T.r_2 composer, int changed) {
        // The pick-up radius panel of the home box: while expanded (the radius badge toggles it) it shows the radius
        // sheet (AnimatedRideSheet: title, stepper, slider, save) over the radius the box holds as its offset, which
        // reaches the home map: on opening RatingUpdater reports user.pickupRadius through onOffsetChange, and the
        // stepper and slider change it the same way; FirstValueApplier / SecondValueApplier keep the user's minimum and
        // maximum. Dismissing or a finished save toggles it closed.
        T.r_2 c = composer;
        // Both bounds start at 0 and are filled by the applier effects below. Until those run, the
        // sheet gets a 0 to 0 range.
        T.e0_2 minRadius = (T.e0_2) remember(c, () -> T.e_2.N(0));
        T.e0_2 maxRadius = (T.e0_2) remember(c, () -> T.e_2.N(0));
        // A nullable holder that starts as null, kept across compositions and handed to
        // AnimatedRideSheet as job.
        T.a0_2 job = (T.a0_2) remember(c, () -> T.e_2.O(null, T.U_2.l));
        // The scope is built once from the context of T.e_2.A(c) and then reused by every later
        // composition.
        R7.c_2 scope = (R7.c_2) remember(c, () -> new R7.c_2(T.e_2.A(c).getCoroutineContext()));
        // Keyed on user, so a new user object runs both the minimum and the maximum applier again.
        T.e_2.f(new app.ride.ui.FirstValueApplier(user, minRadius, null), c, user);
        T.e_2.f(new app.ride.ui.SecondValueApplier(user, maxRadius, null), c, user);
        // Keyed on expanded and user, so opening, closing or a new user runs RatingUpdater again.
        T.e_2.g(expanded, user, new app.ride.ui.RatingUpdater(expanded, user, onOffsetChange, null), c);
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), f0.l_2.b, c);
        // The group key is 1 when expanded and 2 otherwise, which keeps the sheet's slots apart
        // from the closed state.
        c.W(expanded ? 1 : 2);
        // The sheet needs a user with a non-null pickupRadius. If either is missing, nothing is
        // drawn even while expanded.
        if (expanded && user != null && user.pickupRadius != null) {
            // minRadius.h() and maxRadius.h() read the current bounds in composition, so a change
            // of either recomposes the panel with the new range.
            new app.ride.ui.AnimatedRideSheet(onToggle, job, user, new H7.a_2(minRadius.h(), maxRadius.h()), offset,
                    onOffsetChange, rideHost, scope, minRadius, maxRadius).d(null, composer, 0);
        }
        // p(false) closes the expanded group and p(true) the layout opened by startLayout. The
        // closing order mirrors the opening order.
        c.p(false);
        c.p(true);
    }

    /** remember { init() } in the composer's current slot. */
    private static Object remember(T.r_2 composer, kotlin.jvm.functions.Function0<Object> init) {
        Object value = composer.K();
        // init runs only while the slot still holds T.m_2.a; its result is stored by g0 and
        // returned on every later call.
        if (value == T.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
