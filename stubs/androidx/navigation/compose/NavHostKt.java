// Stand-in: navigation-compose's NavHost: builds the graph once, sets it on the controller, follows the host's lifecycle and composes the current screen with the dialogs and bottom sheets over it, each under its back-stack entry as view-model store, lifecycle and saved-state owner. Back presses pop the stack. Nothing is animated.
package androidx.navigation.compose;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import composestandin.ComposerCore;
import composestandin.Locals;
import composestandin.ProvidedValue;
import composestandin.RememberObserver;
import composestandin.UiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import navstandin.DestinationCore;
import navstandin.GraphCore;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** Registers a back handler on the hosting activity while the NavHost is composed. */
    private static final class BackRegistration implements RememberObserver {
        final d.m_2 activity;
        final kotlin.jvm.functions.Function0 handler;

        BackRegistration(d.m_2 activity, d2.z_2 controller) {
            this.activity = activity;
            this.handler = () -> controller.getPreviousBackStackEntry() != null && controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackHandler(handler);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackHandler(handler);
            }
        }
    }

    public static void NavHost(d2.z_2 navController, String startDestination, String route, Function1 builder, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(-1834583024);
        Object owner = c.csConsume(Locals.LIFECYCLE_OWNER);
        if (owner instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) owner);
        }
        Object context = c.csConsume(Locals.CONTEXT);
        c.csRemember(() -> new BackRegistration(context instanceof d.m_2 ? (d.m_2) context : null, navController));
        // The graph is built only on first composition; androidx's NavHost rebuilds it when the
        // start destination, route or builder changes.
        c.csRemember(() -> {
            navcore.NavGraphBuilder graphBuilder = new navcore.NavGraphBuilder(navController, startDestination, route);
            builder.invoke(graphBuilder);
            GraphCore graph = graphBuilder.build();
            navController.setGraph(graph);
            return graph;
        });
        navController.stackState.csRead();
        List<d2.h> visible = navController.visibleEntries();
        c.csEmit("NavHost");
        for (d2.h entry : visible) {
            c.csStartGroup(-368133080, entry.id);
            // Only these three owners are provided; androidx also wraps each entry in a
            // saveable-state holder, so rememberSaveable state inside a destination is not kept
            // here when the entry leaves and returns.
            c.csProvide(new ProvidedValue[] {
                    new ProvidedValue(Locals.VIEW_MODEL_STORE_OWNER, entry),
                    new ProvidedValue(Locals.LIFECYCLE_OWNER, entry),
                    new ProvidedValue(Locals.SAVED_STATE_REGISTRY_OWNER, entry)});
            DestinationCore destination = entry.h;
            String kind = destination.kind == DestinationCore.DIALOG ? "Dialog"
                    : destination.kind == DestinationCore.BOTTOM_SHEET ? "BottomSheet" : "Destination";
            UiNode node = c.csEmit(kind);
            node.contentDescription = destination.m;
            Object content = destination.content;
            if (destination.kind == DestinationCore.COMPOSABLE) {
                // The AnimatedContentScope handed to the content; an instance of each of its invented names.
                Object scope = c.csRemember(() -> new app.ui.animation.ComposableScope());
                ((Function4) content).invoke(scope, entry, c, 0);
            } else {
                ((Function3) content).invoke(entry, c, 0);
            }
            c.csEnd(true);
            c.csEndGroup();
        }
        c.csEnd(true);
        c.csEndGroup();
    }
}
