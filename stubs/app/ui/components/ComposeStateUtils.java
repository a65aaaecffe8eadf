// Stand-in: the composable that AnimatedFabContent shows, under the invented name app.ui.components.ComposeStateUtils.renderContent (the home location overlay's flag, its tap action, size, modifier, enabled): a button node whose tap runs the action (see composestandin.Widgets); nothing is drawn.
package app.ui.components;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static void renderContent(boolean visible, Object content, app.ui.unit.Dp size, Object modifier, boolean enabled,
            app.ui.runtime.Composer composer, int changed) {
        composestandin.Widgets.button(composer, "renderContent", () -> ((kotlin.jvm.functions.Function1) content).invoke(kotlin.Unit.INSTANCE),
                enabled, modifier, null, null);
    }
}
