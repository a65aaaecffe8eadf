// Stand-in core: a NavGraphBuilder (the receiver of NavHost { } and navigation { }): collects composable, dialog, bottom-sheet and nested-graph destinations and builds the graph. The invented builder names extend it; navcore.NavGraphBuilder is the one made.
package navstandin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class GraphBuilderCore {
    public final ControllerCore controller;
    public final String startDestination;
    public final String route;
    private final List<DestinationCore> destinations = new ArrayList<>();

    protected GraphBuilderCore(ControllerCore controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(DestinationCore destination) {
        destinations.add(destination);
    }

    public DestinationCore composable(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        d2.u_2 destination = new d2.u_2();
        destination.m = route;
        destination.kind = DestinationCore.COMPOSABLE;
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        destination.content = content;
        addDestination(destination);
        return destination;
    }

    public DestinationCore dialog(String route, Object content) {
        d2.u_2 destination = new d2.u_2();
        destination.m = route;
        destination.kind = DestinationCore.DIALOG;
        destination.content = content;
        addDestination(destination);
        return destination;
    }

    public DestinationCore bottomSheet(String route, Object content) {
        d2.u_2 destination = new d2.u_2();
        destination.m = route;
        destination.kind = DestinationCore.BOTTOM_SHEET;
        destination.content = content;
        addDestination(destination);
        return destination;
    }

    /** navigation(startDestination, route) { builder }: a nested graph. */
    public DestinationCore navigation(String startDestination, String route, Function1 builder) {
        navcore.NavGraphBuilder nested = new navcore.NavGraphBuilder(controller, startDestination, route);
        builder.invoke(nested);
        GraphCore graph = nested.build();
        addDestination(graph);
        return graph;
    }

    public GraphCore build() {
        d2.w_2 graph = new d2.w_2();
        graph.m = route;
        // The start destination is stored even when null; androidx's NavGraphBuilder.build throws
        // IllegalStateException when no start destination is set.
        graph.startDestinationRoute = startDestination;
        for (DestinationCore d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
