// Stand-in: navigation-compose's NavGraphBuilder extensions under the invented name navgraph.NavGraphExtensions (composable, dialog, nested navigation).
package navgraph;

import navstandin.GraphBuilderCore;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    /** composable$default(builder, route, enter, exit, popEnter, popExit, content, mask): mask bits mark the transitions left at their defaults. */
    public static void composable$default(GraphBuilderCore builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        // The mask is ignored in this stub, so a transition left at its default arrives as passed;
        // navigation-compose defaults the pop transitions to the enter and exit ones.
        builder.composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }

    /** navigation$default(builder, startDestination, route, builder block) */
    public static void navigation$default(GraphBuilderCore builder, String startDestination, String route, kotlin.jvm.functions.Function1 block) {
        builder.navigation(startDestination, route, block);
    }

    public static void dialog(GraphBuilderCore builder, String route, Object content) {
        builder.dialog(route, content);
    }
}
