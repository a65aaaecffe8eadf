/*
 * Adds a state holder and three mutable fields to n9.LanguageViewModel. Nothing here assigns them,
 * so they stay null until a subclass sets them, and ChangeLanguageAction and
 * ChangeLanguageCompleteAction need them set before they run.
 */
package language;

import app.navigation.AppNavigator;
import app.session.LocalizationRepository;

/**
 * The language view model under the names SwitchAction cases 23 and 24 read (open "changeLanguageRoute", or
 * save the picked language): state.flow holds its LanguageState, loading is the saving flag, repository the
 * one the change goes through. app.language.LanguageViewModel extends it and sets these to its own
 * uiState's flow, isSaving, navigator and localizationRepository.
 */
public class LanguageViewModel extends n9.LanguageViewModel {
    /** The state's holder: flow is a MutableStateFlow of LanguageState. */
    public static final class StateHolder {
        /**
         * Typed Object, so every reader has to cast it to the flow type it expects.
         */
        public final Object flow;

        public StateHolder(Object flow) {
            this.flow = flow;
        }
    }

    public AppNavigator navigator;
    public LocalizationRepository repository;
    public StateHolder state;
    public flow.MutableStateFlow loading;
}
