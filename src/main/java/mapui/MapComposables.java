/*
 * No state is kept here. heatmapSheet reads the map type and style from the view model's
 * MapSingleton, wraps the view model's onEvent in a RouteDispatcher, and opens a modal bottom
 * sheet whose content calls mapTypeSheet with those values. mapTypeSheet casts its Object
 * arguments and hands them to MapTypeSheetContent inside a RideListComposables node, so the option
 * taps and the sheet's dismissal reach the same onEvent. mapTypeOption only forwards to
 * OptionRows.OptionRow.
 */
package mapui;

/**
 * The map-type screen's own composables: the sheet (app.mapscreen.MapTypeSheetContent fills it),
 * one selectable option row (rows.OptionRows), and the heat-map sheet (material3's ModalBottomSheet).
 */
public final class MapComposables {
    private MapComposables() {
    }

    /** The map-type bottom sheet: its options (normal, satellite, dark, heat map) come from MapTypeSheetContent. */
    public static void mapTypeSheet(Object localization, Object onSelect, Object args, int type, Object typeMap, Object composer, int changed) {
        T.r_2 c = ((T.r_2) composer).Y(-1682305134);
        app.rides.RideListComposables.node(c, D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), f0.l_2.b);
        // Each Object parameter is cast here, so a wrong type throws ClassCastException; a null
        // args passes, as any Java cast of null does.
        new app.mapscreen.MapTypeSheetContent((app.localization.Localization) localization, type, (map.MapProvider) typeMap, (B7.c_2) onSelect,
                (tormevan.taxi.ui.screens.maptype.MapTypeArgs) args).e(new D.w_2(), new a1.e_2(0f), c, 0);
        c.p(true);
        T.p0_2 scope = c.t();
        // When c.t() gives a scope, its d receives a MapTypeLambda holding this call's arguments
        // and changed; when it gives null, nothing is stored.
        if (scope != null) {
            scope.d = new app.mapscreen.MapTypeLambda((app.localization.Localization) localization, (B7.c_2) onSelect,
                    (tormevan.taxi.ui.screens.maptype.MapTypeArgs) args, type, (map.MapProvider) typeMap, changed, 0);
        }
    }

    /** One option: its label, whether it is the selected one, and the tap that selects it. */
    public static void mapTypeOption(String text, boolean selected, Object onClick, Object composer, int changed) {
        rows.OptionRows.OptionRow(text, selected, onClick, composer, changed);
    }

    /**
     * The mapTypeRoute destination's content (registered through HeatmapSheetLambdaHolder): the map-type sheet of
     * the destination's MapTypeViewModel over the app-wide map type and style, its options and heat-map row going to
     * the view model's events (RouteDispatcher case 18); dismissing it sends OpenMapTypeEvent (pops the sheet).
     */
    public static void heatmapSheet(Object modifier, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        app.mapscreen.MapTypeViewModel viewModel = dialogactions.DialogSupport.viewModel(app.mapscreen.MapTypeViewModel.class, composer);
        app.localization.Localization strings = (app.localization.Localization) ((T.r_2) composer).k(app.navigation.ProviderRegistry.stringsProvider);
        // Type and style are read once in this call and captured by the sheet's content lambda
        // below.
        int type = ((Number) e8.l_2.y(viewModel.mapSingleton.typeFlow, c).getValue()).intValue();
        map.MapProvider style = (map.MapProvider) e8.l_2.y(viewModel.mapSingleton.styleFlow, c).getValue();
        boolean viewModelChanged = c.f(viewModel);
        Object remembered = c.K();
        // A new RouteDispatcher for onEvent is made and passed to g0 only when c.f(viewModel)
        // reports a change or K() gives T.m_2.a; otherwise the object from K() is used again.
        if (viewModelChanged || remembered == T.m_2.a) {
            remembered = new app.lambdas.RouteDispatcher(1, viewModel, app.mapscreen.MapTypeViewModel.class, "onEvent",
                    "onEvent(Lmapscreen/MapTypeEvent;)V", 0, 18);
            c.g0(remembered);
        }
        B7.c_2 onEvent = (B7.c_2) remembered;
        // Dismissing the sheet sends OpenMapTypeEvent.INSTANCE through the same onEvent, so the
        // view model's handler receives it like any option.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> onEvent.invoke(mapscreen.OpenMapTypeEvent.INSTANCE);
        app.material.CoroutineUtils.ModalBottomSheet(modifier, null, dismiss, true, null, null, null, false,
                b0.b_2.c(-1045528839, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    mapTypeSheet(strings, onEvent, viewModel.args, type, style, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }
}
