/*
 * Renders the body of the map type bottom sheet. Three option rows (normal, satellite and dark)
 * each get a translated label, a selected flag worked out from type and typeMap, and a click
 * object that wraps onSelected. A heatmap toggle row follows when a heatmap value is present, and
 * a trailing D.c_2.b element built from 24 closes the sheet. Labels and click objects are kept in
 * composer slots and rebuilt only when their input changes, and the heatmap state is seeded from
 * args.
 */
package app.mapscreen;

import D.w_2;

import S0.u_2;

import T.U_2;
import T.W0_2;
import T.a0_2;
import T.r_2;

import app.ride.ui.RideDialogAction;

import l7.p_2;

import lambdas.SelectionLambda;

import app.localization.Localization;

import map.MapProvider;

import mapui.MapComposables;

import navigation.InitialStateLambda;

import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

import app.map.overlay.ChipSlot;

import widgets.BadgeComposables;

public final class MapTypeSheetContent implements B7.g_2 {
    public final Localization t;
    public final int type;
    public final MapProvider typeMap;
    public final B7.c_2 onSelected;
    public final MapTypeArgs args;

    public MapTypeSheetContent(Localization localization, int i, MapProvider mapProvider, B7.c_2 onSelected, MapTypeArgs mapTypeArgs) {
        this.t = localization;
        this.type = i;
        this.typeMap = mapProvider;
        this.onSelected = onSelected;
        this.args = mapTypeArgs;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 scope = (w_2) obj;
        float dp = ((a1.e_2) obj2).g;
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        C7.k_2.f(scope, "$this$ModalBottomSheetContent");
        // The body is bypassed, calling only P(), when changed masked with 0x81 equals 128 and B()
        // returns true; for example, 128 or 130 qualifies but 129 does not.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.P();
        } else {
            composer.W(-2030715447);
            Localization localization = this.t;
            boolean normalLabelChanged = composer.f(localization);
            Object normalLabel = composer.K();
            U_2 empty = T.m_2.a;
            // Each remembered value follows this pattern: it is rebuilt when f reports a change
            // for its input or the slot read by K() still holds the T.m_2.a marker, then stored
            // with g0. So translate runs again only when the localization changes.
            if (normalLabelChanged || normalLabel == empty) {
                normalLabel = localization.translate("map.normal");
                composer.g0(normalLabel);
            }
            String normalText = (String) normalLabel;
            composer.p(false);
            MapProvider defaultStyle = MapProvider.Default;
            int type = this.type;
            MapProvider typeMap = this.typeMap;
            // darkSelected starts true and is cleared further down unless typeMap is Dark, so the
            // dark row ignores type altogether.
            boolean darkSelected = true;
            // Normal needs both type 1 and the Default provider; type 1 with Dark marks only the
            // dark row, and type 3 with Default marks no row.
            boolean normalSelected = type == 1 && typeMap == defaultStyle;
            composer.W(-2030707520);
            B7.c_2 onSelected = this.onSelected;
            boolean normalClickChanged = composer.f(onSelected);
            Object normalClick = composer.K();
            if (normalClickChanged || normalClick == empty) {
                // The three click objects differ only in the kind number given to SelectionLambda,
                // and each wraps the same onSelected, so all three are rebuilt when onSelected
                // changes.
                normalClick = new SelectionLambda(15, onSelected);
                composer.g0(normalClick);
            }
            B7.a_2 onNormalClick = (B7.a_2) normalClick;
            composer.p(false);
            MapComposables.mapTypeOption(normalText, normalSelected, onNormalClick, composer, 0);
            composer.W(-2030698996);
            boolean satelliteLabelChanged = composer.f(localization);
            Object satelliteLabel = composer.K();
            if (satelliteLabelChanged || satelliteLabel == empty) {
                satelliteLabel = localization.translate("map.satellite");
                composer.g0(satelliteLabel);
            }
            String satelliteText = (String) satelliteLabel;
            composer.p(false);
            // Satellite likewise needs the Default provider, so type 2 with Dark leaves satellite
            // unmarked and marks dark instead.
            boolean satelliteSelected = type == 2 && typeMap == defaultStyle;
            composer.W(-2030690781);
            boolean satelliteClickChanged = composer.f(onSelected);
            Object satelliteClick = composer.K();
            if (satelliteClickChanged || satelliteClick == empty) {
                satelliteClick = new SelectionLambda(16, onSelected);
                composer.g0(satelliteClick);
            }
            B7.a_2 onSatelliteClick = (B7.a_2) satelliteClick;
            composer.p(false);
            MapComposables.mapTypeOption(satelliteText, satelliteSelected, onSatelliteClick, composer, 0);
            composer.W(-2030682329);
            boolean darkLabelChanged = composer.f(localization);
            Object darkLabel = composer.K();
            if (darkLabelChanged || darkLabel == empty) {
                darkLabel = localization.translate("map.dark");
                composer.g0(darkLabel);
            }
            String darkText = (String) darkLabel;
            composer.p(false);
            if (typeMap != MapProvider.Dark) {
                darkSelected = false;
            }
            composer.W(-2030675907);
            boolean darkClickChanged = composer.f(onSelected);
            Object darkClick = composer.K();
            if (darkClickChanged || darkClick == empty) {
                darkClick = new SelectionLambda(17, onSelected);
                composer.g0(darkClick);
            }
            B7.a_2 onDarkClick = (B7.a_2) darkClick;
            composer.p(false);
            MapComposables.mapTypeOption(darkText, darkSelected, onDarkClick, composer, 0);
            // The empty inputs array and the remembered InitialStateLambda are passed to e8.l_2.P,
            // and its result is cast to a0_2. The initializer is rebuilt only when args changes.
            Object[] inputs = new Object[0];
            composer.W(-2030666998);
            MapTypeArgs args = this.args;
            boolean argsChanged = composer.f(args);
            Object stateInit = composer.K();
            if (argsChanged || stateInit == empty) {
                stateInit = new InitialStateLambda(24, args);
                composer.g0(stateInit);
            }
            B7.a_2 initialState = (B7.a_2) stateInit;
            composer.p(false);
            W0_2 heatmapState = (a0_2) e8.l_2.P(inputs, null, initialState, composer, 0, 6);
            composer.W(-2030663831);
            // The heatmap row is only shown when a heatmap value is present
            if ((Boolean) heatmapState.getValue() != null) {
                Boolean value = (Boolean) heatmapState.getValue();
                // Inside this branch the value has already been checked against null, so it is
                // unboxed into heatmapOn for the row and its keys.
                C7.k_2.c(value);
                boolean heatmapOn = value;
                composer.W(-2030662002);
                boolean heatmapLabelChanged = composer.f(localization);
                Object heatmapLabel = composer.K();
                if (heatmapLabelChanged || heatmapLabel == empty) {
                    heatmapLabel = localization.translate("heatmap");
                    composer.g0(heatmapLabel);
                }
                String heatmapText = (String) heatmapLabel;
                composer.p(false);
                u_2 style = u_2.j;
                composer.W(-2030656360);
                // The single | rather than || makes all three checks run on every pass, even when
                // an earlier one is true. The toggle action is rebuilt when onSelected, heatmapOn
                // or heatmapState changes.
                boolean toggleChanged = composer.f(onSelected) | composer.g(heatmapOn) | composer.f(heatmapState);
                Object toggleAction = composer.K();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new RideDialogAction(onSelected, heatmapOn, heatmapState, 1);
                    composer.g0(toggleAction);
                }
                B7.a_2 onToggle = (B7.a_2) toggleAction;
                composer.p(false);
                // The row gets the heatmap label, the toggle action, a slot built around ChipSlot
                // with the same three inputs as the action, the shared firstLambda and style
                // u_2.j.
                BadgeComposables.settingsRow(heatmapText, 0L, onToggle, false,
                        b0.b_2.c(-1318067684, new ChipSlot(heatmapOn, onSelected, heatmapState, 1), composer),
                        MapLambdaHolder.firstLambda, 0L, style, 0L, composer, 818085888, 3418);
            }
            // This p(false) pairs with the W call made just before the heatmap check, so it runs
            // whether or not the row was emitted.
            composer.p(false);
            D.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(f0.l_2.b, 24));
        }
        return p_2.a;
    }
}
