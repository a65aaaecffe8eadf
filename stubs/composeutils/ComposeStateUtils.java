// Stand-in: navigation-compose's composable(route, content) under the invented name composeutils.ComposeStateUtils.
package composeutils;

import navstandin.GraphBuilderCore;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static void composable(GraphBuilderCore builder, String route, Object content) {
        builder.composable(route, null, null, null, null, content);
    }
}
