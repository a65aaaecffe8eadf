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

    /** The heat-map details sheet. */
    public static void heatmapSheet(Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        UiNode node = c.csEmit("HeatmapSheet");
        node.setModifier(modifier);
        c.csEnd(true);
    }
}
