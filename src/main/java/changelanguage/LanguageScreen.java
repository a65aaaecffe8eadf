/*
 * render gathers everything the dialog needs on each composition, namely the view model, its
 * localization and the current LanguageUiState value, and hands them to content inside a
 * composable lambda the dialog wrapper invokes. content then reads only that state value: loading
 * chooses between the progress bar and the language rows, selectedLanguageCode drives each row's
 * mark, and showSaveButton and saveButtonLoading drive the save button. User actions leave through
 * three objects that hold the view model: the per-row pick actions, the save SwitchAction and the
 * dismiss callback to the navigator.
 */
package changelanguage;

import T.r_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.colors.DefaultPathColor;
import app.language.LanguageUiState;
import app.language.LanguageViewModel;
import app.localization.Localization;
import app.rides.RideListComposables;

import dialogactions.DialogSupport;

import tormevan.taxi.data.app.Language;

/**
 * The language screen (viewModel or null for the screen's own LanguageViewModel, composer, changed), the
 * content of the change-language dialog: its title, a progress indicator while the languages load, one
 * row per language of the server (a tap picks it, ActionLambda kind 8) ending in CancellationReasonContent case 0
 * (the picked one's check mark, or every row's chevron while none is picked), and, once a language is picked, the
 * save button (spinning while saving; SwitchAction case 24 saves it); the dialog is CancellationReasonContent case 1,
 * whose dismissal closes it unsaved.
 */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    public static void render(Object viewModel, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.W(1351608786);
        // A non-null argument must be a LanguageViewModel or the cast throws; null gets one from
        // DialogSupport.viewModel for this composer.
        LanguageViewModel vm = viewModel != null ? (LanguageViewModel) viewModel : DialogSupport.viewModel(LanguageViewModel.class, composer);
        Localization localization = DialogSupport.localization(vm.localizationRepository, composer);
        // state is read once per render and captured by the content lambda, so content sees this
        // value, not the flow.
        LanguageUiState state = (LanguageUiState) e8.l_2.y(vm.uiState, c).getValue();
        // Dismissing the dialog closes it without saving.
        functions.ActionCallback dismiss = () -> {
            // Only navigates back up to "changeLanguageRoute"; no view-model state is saved or
            // reset on dismissal.
            vm.navigator.handleAction(new app.navigation.PopBackStackUpTo("changeLanguageRoute", null, 12));
            return kotlin.Unit.INSTANCE;
        };
        // The lambda ignores innerChanged and casts its composer to r_2 before drawing content.
        b0.a_2 content = b0.b_2.c(-1708393468, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            content((r_2) inner, vm, localization, state);
            return kotlin.Unit.INSTANCE;
        }, c);
        new app.map.overlay.CancellationReasonContent(1, dismiss, content).invoke(c, 0);
        c.p(false);
    }

    private static void content(r_2 c, LanguageViewModel vm, Localization localization, LanguageUiState state) {
        f0.l_2 companion = f0.l_2.b;
        // One value for all four sides: 24 of padding inside the card.
        float padding = 24;
        f0.o_2 cardModifier = androidx.compose.foundation.a_2.b(X3.a_2.t(d_2.c(companion, 1.0F), J.f_2.b(18)), m0.v_2.c, m0.O_2.a);
        RideListComposables.node(c, D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), c_2.n(cardModifier, padding, padding, padding, padding));
        X3.a_2.b(DialogSupport.text(localization, "language"), null, DefaultPathColor.primaryText, p4.d_2.F(20), S0.u_2.l, 0L, null,
                p4.d_2.F(27), 0, false, 1, null, null, c, 0, 3078, 56274);
        D.c_2.b(c, d_2.e(companion, 16));
        // While loading, only the progress bar is drawn, whatever the language list holds.
        if (state.loading) {
            c.W(1351611001);
            long brand = app.theme.DefaultPathColor.brand;
            // The track is the brand colour at 25% alpha behind the brand-coloured bar.
            material.ProgressIndicators.linearProgressIndicator(d_2.c(companion, 1.0F), brand, graphics.ColorValues.withAlpha(0.25f, brand), 2, 0, c, 24582);
            c.p(false);
        } else {
            c.W(1351612002);
            // Each element is cast to Language, so any other element type throws
            // ClassCastException; an empty list draws no rows.
            for (Object item : state.languages) {
                Language language = (Language) item;
                // A new pick action is made per row on every composition, holding the view model
                // and that row's language.
                app.lambdas.ActionLambda pick = new app.lambdas.ActionLambda(8, vm, language);
                f0.o_2 rowModifier = d_2.g(m7.z_2.n(15, pick, d_2.c(companion, 1.0F), false), 48, 0.0F, 2);
                RideListComposables.node(c, D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), rowModifier);
                X3.a_2.b(language.name, A.b_2.F(D.W_2.a, companion), DefaultPathColor.primaryText, p4.d_2.F(16), S0.u_2.i, 0L, null,
                        p4.d_2.F(22), 0, false, 1, null, null, c, 0, 3078, 56272);
                // The mark gets the row's code, name and pick action and compares them against
                // state.selectedLanguageCode.
                new app.map.overlay.CancellationReasonContent(0, new app.map.overlay.ClickableListItem(language.code, language.name, pick),
                        state.selectedLanguageCode).invoke(c, 0);
                // Closes the row opened for this language in the same pass of the loop.
                c.p(true);
            }
            c.p(false);
        }
        c.W(1351614004);
        // The spacer and the save button below it are drawn only while showSaveButton is true.
        if (state.showSaveButton) {
            app.ride.SwitchAction save = new app.ride.SwitchAction(0, vm, language.LanguageViewModel.class, "save", "save()V", 0, 24);
            D.c_2.b(c, d_2.e(companion, 16));
            app.ui.util.UiUtils.ClickableSurface(save, d_2.g(d_2.c(companion, 1.0F), 60, 0.0F, 2), true, null, null, null, false,
                    DialogSupport.text(localization, "save"), 0.0F, state.saveButtonLoading, null, 0L, null, J.f_2.b(18), 0L, 1, c, 0, 0, 0);
        }
        // These close, in order, the group keyed 1351614004 and the card opened at the top.
        c.p(false);
        c.p(true);
    }
}
