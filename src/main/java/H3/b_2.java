package H3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable helpers of the app under the invented name H3.b_2: G = rememberLauncherForActivityResult,
 * k = the permission lifecycle check, o = the app's switch.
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
        final T1.z_2 contract;
        final Function1 callback;
        Object lastInput;

        Launcher(T1.z_2 contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void H(Object input) {
            lastInput = input;
            composestandin.ComposeHost host = composestandin.ComposeHost.current;
            android.content.Context context = host != null ? host.context : null;
            if (context == null) {
                return;
            }
            if (contract.kind == 2 && input instanceof String) {
                callback.invoke(launchers.PermissionLauncher.checkPermission(context, (String) input));
            } else if (contract.kind == 4 && input instanceof g.g_2 && context instanceof d.m_2) {
                g.g_2 request = (g.g_2) input;
                ((d.m_2) context).activityResultRegistry.startIntentSenderForResult(request.intentSender, request.fillInIntent,
                        request.flagsMask, request.flagsValues, (resultCode, data) -> callback.invoke(new g.a_2((Integer) resultCode, (android.content.Intent) data)));
            }
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static e.j G(T1.z_2 contract, Function1 onResult, composestandin.ComposerCore composer) {
        composer.csStartGroup(-1408504823);
        Object launcher = composer.csRemembered();
        if (!(launcher instanceof Launcher)) {
            launcher = new Launcher(contract, onResult);
            composer.csUpdateRemembered(launcher);
        }
        composer.csEndGroup();
        return (e.j) launcher;
    }

    /** The permission check on resume (state, onGranted): a granted permission resets "never ask again". */
    public static void k(permissions.RideSessionStore state, Function0 onGranted, Object lifecycleEvent,
            composestandin.ComposerCore composer, int changed) {
        if (state.isGranted()) {
            onGranted.invoke();
        }
    }

    /** The app's switch (checked, onCheckedChange, modifier, enabled, colors, thumb, loading): a toggle, not clickable while loading. */
    public static void o(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object thumbContent,
            boolean loading, composestandin.ComposerCore composer, int changed, int defaults) {
        composestandin.Widgets.toggle(composer, "switch", checked, onCheckedChange, enabled && !loading, modifier);
    }

    /** A screen composable of app.ride.LambdaDispatcher's restart case 7 (not reached): emits a node for its state. */
    public static void j(L8.j state, T.r_2 composer, int changed) {
        composestandin.Generic.call(void.class, "H3.b_2.j", null, state, composer, changed);
    }

    /** Modifier.alpha(modifier, alpha): adds the alpha element. */
    public static f0.o_2 r(Object modifier, float alpha) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "H3.b_2.r", null, modifier, alpha);
    }

    /** A tappable text action (checked flag, text, onClick, modifier): a "TextAction" node with the text and the flag as its state. */
    public static void b(boolean checked, String text, B7.a_2 onClick, f0.l_2 modifier, T.r_2 composer, int changed) {
        composestandin.UiNode node = composer.csEmit("TextAction");
        node.setModifier(modifier);
        node.text = text;
        node.toggleState = checked;
        node.onClick = onClick;
        composer.csEnd(true);
    }

    /**
     * The ride box's sliding panel (box scope, toggle, user, expanded, the map view model, offset and its callback,
     * measured callback): emits its node (see composestandin.Generic).
     */
    public static void e(Object boxScope, B7.a_2 onToggle, tormevan.taxi.data.user.User user, boolean expanded,
            app.ride.map.RideHost rideHost, float offset, B7.c_2 onOffsetChange, B7.c_2 onMeasured, T.r_2 composer, int changed) {
        // The pick-up radius panel of the home box (mapsched): while expanded (the radius badge toggles it) it shows
        // the radius sheet (AnimatedRideSheet: title, stepper, slider, save) over the driver's radius, held here from
        // user.pickupRadius between user.min/maxPickupRadius; dismissing or a finished save toggles it closed.
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.UiNode node = c.csEmit("RideBoxPanel");
        node.toggleState = expanded;
        if (expanded && user != null && user.pickupRadius != null) {
            int min = user.minPickupRadius == null ? 0 : user.minPickupRadius;
            int max = user.maxPickupRadius == null ? user.pickupRadius : user.maxPickupRadius;
            composestandin.AllState radius = (composestandin.AllState) c.csRememberKeyed(new Object[]{user.pickupRadius},
                    () -> new composestandin.AllState((float) user.pickupRadius));
            composestandin.AllState job = (composestandin.AllState) c.csRemember(() -> new composestandin.AllState(null));
            T.e0_2 minRadius = (T.e0_2) c.csRememberKeyed(new Object[]{min}, () -> T.e_2.N(min));
            T.e0_2 maxRadius = (T.e0_2) c.csRememberKeyed(new Object[]{max}, () -> T.e_2.N(max));
            R7.c_2 scope = (R7.c_2) c.csRemember(() -> new R7.c_2(composestandin.Effects.newScope(c).getCoroutineContext()));
            B7.c_2 onRadiusChange = value -> {
                radius.setValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            };
            new app.ride.ui.AnimatedRideSheet(onToggle, job, user, new H7.a_2(min, max), (Float) radius.getValue(), onRadiusChange,
                    rideHost, scope, minRadius, maxRadius).d(null, composer, 0);
        }
        c.csEnd(true);
    }
}
