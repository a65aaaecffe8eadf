// Stand-in: the composable that AnimatedFabContent shows, under the invented name app.ui.components.ComposeStateUtils.renderContent (the home location overlay's flag, its tap action, size, modifier, enabled): a button node whose tap runs the action (see composestandin.Widgets), holding the app's own word for allowing the location ("location.permission.allow" in the provided localization).
package app.ui.components;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static void renderContent(boolean visible, Object content, app.ui.unit.Dp size, Object modifier, boolean enabled,
            app.ui.runtime.Composer composer, int changed) {
        app.localization.Localization strings = (app.localization.Localization) composer.csConsume(app.navigation.ProviderRegistry.stringsProvider);
        String word = dialogactions.DialogSupport.text(strings, "location.permission.allow");
        composestandin.Widgets.button(composer, "renderContent", () -> ((kotlin.jvm.functions.Function1) content).invoke(kotlin.Unit.INSTANCE),
                enabled, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestandin.Widgets.text(composer, word, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
