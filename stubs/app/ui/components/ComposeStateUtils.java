// Stand-in: a library composable that shows content at a given size while visible, under the invented name app.ui.components.ComposeStateUtils.renderContent; emits its node (see composestandin.Generic).
package app.ui.components;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static void renderContent(boolean visible, Object content, app.ui.unit.Dp size, Object modifier, boolean enabled,
            app.ui.runtime.Composer composer, int changed) {
        composestandin.Generic.call(void.class, "renderContent", null, visible, content, size, modifier, enabled, composer, changed);
    }
}
