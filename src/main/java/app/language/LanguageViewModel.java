/*
 * Builds the language screen's state: it keeps the selected language, which starts null, and a
 * saving flag, which starts false, as flows. It hands them to u_2 together with a flow from
 * RideRequestChain, which is built from FetchAppConfigLambda and SyncSettingsLambda on the app
 * component's dispatcher, and with a RideResult. The result becomes uiState, tied to this view
 * model's scope and starting from a loading LanguageUiState. The constructor also points fields of
 * the parent view model at the same navigator, repository and flows, so the parent and this class
 * share one state.
 */
package app.language;

import C7.k_2;

import M7.s_2;

import P7.U_2;
import P7.b0_2;
import P7.h;
import P7.i0_2;
import P7.l0_2;
import P7.l_2;
import P7.u_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.navigation.AppNavigator;

import app.preferences.AppPreferencesRepository;

import app.session.AppComponent;
import app.session.FetchAppConfigLambda;
import app.session.LocalizationRepository;
import app.session.SyncSettingsLambda;

import app.tasks.MultiTypeHandler;

import app.timeout.RideRequestChain;

import app.user.UserRepository;

public final class LanguageViewModel extends language.LanguageViewModel {
    public final AppPreferencesRepository appPreferencesRepository;
    public final LocalizationRepository localizationRepository;
    public final MultiTypeHandler extraDependency;
    public final AppNavigator navigator;
    public final l0_2 selectedLanguage;
    /**
     * Starts false; ClearSaveLoadingContinuation pushes false into it again after a failure.
     */
    public final l0_2 isSaving;
    public final U_2 uiState;
    public final UserRepository userRepository;

    public LanguageViewModel(AppPreferencesRepository appPreferencesRepository, LocalizationRepository localizationRepository, AppNavigator appNavigator, AppComponent appRepository, UserRepository userRepository, MultiTypeHandler extraDependency) {
        k_2.f(appPreferencesRepository, "appPreferencesRepository");
        k_2.f(localizationRepository, "localizationRepository");
        k_2.f(appNavigator, "navigator");
        k_2.f(appRepository, "appRepository");
        k_2.f(userRepository, "userRepository");
        this.appPreferencesRepository = appPreferencesRepository;
        this.localizationRepository = localizationRepository;
        this.navigator = appNavigator;
        this.userRepository = userRepository;
        this.extraDependency = extraDependency;
        this.selectedLanguage = l_2.c(null);
        this.isSaving = l_2.c(Boolean.FALSE);
        FetchAppConfigLambda fetchAppConfig = new FetchAppConfigLambda(appRepository, null);
        SyncSettingsLambda syncSettings = new SyncSettingsLambda(appRepository, null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = appRepository.getDispatcher();
        // The chain's flow comes first, then the selected language, then the saving flag; this
        // order is fixed for everything that reads the array.
        h[] flowArr = {v1.d_2.d(new RideRequestChain(fetchAppConfig, dispatcher, null, syncSettings, 20).getFlow()), this.selectedLanguage, this.isSaving};
        // The three flows and a RideResult bound to this view model are handed to u_2; the result
        // is the source of uiState.
        u_2 combined = new u_2(3, flowArr, new RideResult(this, null));
        a2.a_2 scope = X_2.j(this);
        i0_2 started = b0_2.a(2);
        m7.t_2 emptyList = m7.t_2.g;
        // Initial state: loading true, an empty language list, no selection, and the save button
        // hidden and idle.
        this.uiState = l_2.q(combined, scope, started, new LanguageUiState(true, emptyList, null, false, false));
        // The same flows under the names ActionLambda kind 8 and SwitchAction cases 23 and 24 read; the ui
        // state's flow holds LanguageUiStates, which are LanguageStates.
        this.languageFlow = this.selectedLanguage;
        // The parent gets the same navigator and repository instances, not copies.
        super.navigator = appNavigator;
        this.repository = localizationRepository;
        // isSaving is cast to the parent's MutableStateFlow type, so construction fails with
        // ClassCastException if l_2.c returned another type.
        this.loading = (flow.MutableStateFlow) this.isSaving;
        // The parent's state holder wraps uiState's stateFlow, so both expose the same stream.
        this.state = new StateHolder(this.uiState.stateFlow);
    }
}
