package changelanguage;

import app.language.LanguageUiState;
import app.language.LanguageViewModel;
import app.localization.Localization;

import composestandin.ComposerCore;
import composestandin.UiNode;
import composestandin.Widgets;

import dialogactions.DialogSupport;

import tormevan.taxi.data.app.Language;

/**
 * The language screen (viewModel or null for the screen's own LanguageViewModel, composer, changed), the
 * content of the change-language dialog: its title, a progress indicator while the languages load, one
 * choice per language of the server (the picked one marked; a tap picks it), and, once a language is
 * picked, the save button (spinning while saving; SaveLanguage); dismissing the dialog closes it unsaved.
 */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    public static void render(Object viewModel, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.csStartGroup(1351608786);
        LanguageViewModel vm = viewModel != null ? (LanguageViewModel) viewModel : DialogSupport.viewModel(LanguageViewModel.class, composer);
        Localization localization = DialogSupport.localization(vm.localizationRepository, composer);
        LanguageUiState state = (LanguageUiState) e8.l_2.y(vm.uiState, c).getValue();
        UiNode dialog = Widgets.container(c, "Dialog", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            ComposerCore content = (ComposerCore) inner;
            Widgets.text(content, DialogSupport.text(localization, "language"), null);
            if (state.loading) {
                content.csStartGroup(1);
                content.csEmit("ProgressIndicator");
                content.csEnd(true);
                content.csEndGroup();
            } else {
                content.csStartGroup(2);
                for (Object item : state.languages) {
                    Language language = (Language) item;
                    content.csStartGroup(3, language.code);
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        vm.selectedLanguage.setValue(language.code);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiNode choice = Widgets.button(content, "RadioButton", pick, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                                Widgets.text((ComposerCore) row, language.name, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    choice.toggleState = language.code.equals(state.selectedLanguageCode);
                    content.csEndGroup();
                }
                content.csEndGroup();
            }
            if (state.showSaveButton) {
                content.csStartGroup(4);
                kotlin.jvm.functions.Function0<Object> save = () -> {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveLanguage(vm, null));
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.util.UiUtils.ClickableSurface(save, null, true, null, null, null, false, DialogSupport.text(localization, "save"), 0.0F,
                        state.saveButtonLoading, null, 0L, null, null, 0L, 1, content, 0, 0, 0);
                content.csEndGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        // Dismissing the dialog closes it without saving.
        dialog.onClick = () -> {
            vm.navigator.handleAction(new app.navigation.PopBackStackUpTo("changeLanguageRoute", null, 12));
            return kotlin.Unit.INSTANCE;
        };
        c.csEndGroup();
    }
}
