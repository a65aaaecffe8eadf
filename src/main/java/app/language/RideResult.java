package app.language;

import java.util.Collections;
import java.util.List;

import tormevan.taxi.data.app.LanguagesResponse;

/**
 * The combine step of LanguageViewModel.uiState: from the languages response, the selected language
 * code and the saving flag it makes the screen state (loaded; the save button shows once a language
 * is selected and spins while saving). It suspends nowhere, so it answers at once.
 */
public final class RideResult implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;

    public RideResult(LanguageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object values, Object continuation) {
        Object[] sources = (Object[]) values;
        LanguagesResponse response = (LanguagesResponse) sources[0];
        String selected = (String) sources[1];
        boolean saving = Boolean.TRUE.equals(sources[2]);
        List languages = response != null ? response.getLanguages() : Collections.emptyList();
        return new LanguageUiState(false, languages, selected, selected != null, saving);
    }
}
