package mapui;

import composestandin.ComposerCore;
import composestandin.UiNode;
import composestandin.Widgets;

/**
 * The map-type screen's own composables: the sheet (app.mapscreen.MapTypeSheetContent fills it),
 * one selectable option row, and the heat-map sheet. Nothing is drawn: the nodes carry the texts,
 * the selected state and the taps.
 */
public final class MapComposables {
    private MapComposables() {
    }

    /** The map-type bottom sheet: its options (normal, satellite, dark, heat map) come from MapTypeSheetContent. */
    public static void mapTypeSheet(Object localization, Object onSelect, Object args, int type, Object typeMap, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("MapTypeSheet");
        node.extra = args;
        new app.mapscreen.MapTypeSheetContent((app.localization.Localization) localization, type, (map.MapProvider) typeMap, (B7.c_2) onSelect,
                (tormevan.taxi.ui.screens.maptype.MapTypeArgs) args).e(new D.w_2(), new a1.e_2(0f), c, 0);
        c.csEnd(true);
    }

    /** One option: its label, whether it is the selected one, and the tap that selects it. */
    public static void mapTypeOption(String text, boolean selected, Object onClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("MapTypeOption");
        node.text = text;
        node.toggleState = selected;
        if (onClick instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        c.csEnd(true);
    }

    /**
     * The mapTypeRoute destination's content (registered through HeatmapSheetLambdaHolder): the map-type sheet of
     * the destination's MapTypeViewModel over the app-wide map type and style, its options and heat-map row going to
     * the view model's events (RouteDispatcher case 18); dismissing it sends OpenMapTypeEvent (pops the sheet).
     */
    public static void heatmapSheet(Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        app.mapscreen.MapTypeViewModel viewModel = dialogactions.DialogSupport.viewModel(app.mapscreen.MapTypeViewModel.class, composer);
        app.localization.Localization strings = (app.localization.Localization) ((T.r_2) composer).k(app.navigation.ProviderRegistry.stringsProvider);
        int type = ((Number) e8.l_2.y(viewModel.mapSingleton.typeFlow, c).getValue()).intValue();
        map.MapProvider style = (map.MapProvider) e8.l_2.y(viewModel.mapSingleton.styleFlow, c).getValue();
        B7.c_2 onEvent = (B7.c_2) c.csRememberKeyed(new Object[]{viewModel}, () -> new app.lambdas.RouteDispatcher(1, viewModel,
                app.mapscreen.MapTypeViewModel.class, "onEvent", "onEvent(Lmapscreen/MapTypeEvent;)V", 0, 18));
        UiNode node = c.csEmit("BottomSheet");
        node.setModifier(modifier);
        node.onClick = () -> onEvent.invoke(mapscreen.OpenMapTypeEvent.INSTANCE);
        mapTypeSheet(strings, onEvent, viewModel.args, type, style, composer, 0);
        c.csEnd(true);
    }
}
