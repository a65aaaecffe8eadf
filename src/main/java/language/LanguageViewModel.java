package language;

import app.navigation.AppNavigator;
import app.session.LocalizationRepository;

/**
 * The view model of the language setting: its state (state.flow holds a LanguageState), the loading
 * flag shown while a change is applied, and the repository the change goes through (SwitchAction cases
 * 23, 24: open "changeLanguageRoute", or apply the picked language). Missing from the first commit;
 * written from its callers.
 */
public final class LanguageViewModel extends androidx.lifecycle.ViewModel {
    /** The state's holder: flow is a MutableStateFlow of LanguageState. */
    public static final class StateHolder {
        public final Object flow;

        public StateHolder(Object flow) {
            this.flow = flow;
        }
    }

    public final AppNavigator navigator;
    public final LocalizationRepository repository;
    public final StateHolder state = new StateHolder(flow.FlowUtils.mutableStateFlow(new LanguageState(false, null)));
    public final flow.MutableStateFlow loading = flow.FlowUtils.mutableStateFlow(Boolean.FALSE);

    public LanguageViewModel(AppNavigator navigator, LocalizationRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
    }
}
