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

    /** An activity result launcher: permission requests are answered with the current grant state (no dialog in the stand-in). */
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
            } else if (contract.kind == 4 && input instanceof String[]) {
                java.util.Map<String, Boolean> result = new java.util.LinkedHashMap<>();
                for (String permission : (String[]) input) {
                    result.put(permission, launchers.PermissionLauncher.checkPermission(context, permission));
                }
                callback.invoke(result);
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
        composestandin.Generic.call(void.class, "RideBoxPanel", null, boxScope, onToggle, user, expanded, rideHost, offset,
                onOffsetChange, onMeasured, composer, changed);
    }
}
