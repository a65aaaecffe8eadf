/*
 * Holds the login screen's state as flows. Email and password start as empty strings and are
 * written by onEmailChange and onPasswordChange. uiState maps the pair through LoginFieldsLambda
 * into a Boolean that starts FALSE, and loadingState is the Boolean the SetLoading classes write.
 * An event channel is exposed as events, and each instance calls addTrigger with "screen" and
 * "log_in" once, at construction.
 */
package app.auth;

import P7.P_2;
import P7.U_2;
import P7.b0_2;
import P7.l0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flows.LoginFieldsLambda;
import app.session.LocalizationRepository;
import app.tasks.MultiTypeHandler;
import app.user.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final MultiTypeHandler preferences;
    public final UserRepository userRepository;
    public final l0_2 emailState;
    public final U_2 email;
    public final l0_2 passwordState;
    public final U_2 password;
    public final O7.e_2 eventChannel;
    public final P7.d_2 events;
    public final l0_2 loadingState;
    public final U_2 uiState;

    public LoginViewModel(LocalizationRepository localizationRepository, MultiTypeHandler preferences, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        // preferences is stored without a null check, unlike the two repositories.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.localizationRepository = localizationRepository;
        this.preferences = preferences;
        this.userRepository = userRepository;

        l0_2 emailState = P7.l_2.c("");
        this.emailState = emailState;
        // The public email and password fields are U_2 wrappers built over the l0_2 states, not
        // the written states themselves.
        this.email = new U_2(emailState);

        l0_2 passwordState = P7.l_2.c("");
        this.passwordState = passwordState;
        this.password = new U_2(passwordState);

        O7.e_2 eventChannel = a.a_2.b(-2, 6, null);
        this.eventChannel = eventChannel;
        this.events = P7.l_2.p(eventChannel);

        Boolean initialValue = Boolean.FALSE;
        l0_2 loadingState = P7.l_2.c(initialValue);
        this.loadingState = loadingState;
        LoginFieldsLambda mapperFunction = new LoginFieldsLambda(2, this, null);
        // uiState is combined from the email and password wrappers and given viewModelScope,
        // b0_2.a(2) and FALSE as initialValue.
        U_2 state = P7.l_2.q(new P_2(this.email, this.password, mapperFunction), ViewModelKt.getViewModelScope(this), b0_2.a(2), initialValue);
        this.uiState = state;
        r5.d_2.a().addTrigger("screen", "log_in");
    }

    /** The names the login route (app.util.CoroutineUtils.LoginRoute) reads: the texts' repository, the form-filled
     * flag (its content's 6th argument, the button's enabled) and the loading flag (the 7th, the button's progress). */
    public final LocalizationRepository getStringsRepository() {
        return localizationRepository;
    }

    /**
     * Returns uiState, the Boolean mapped from email and password.
     */
    public final U_2 getIsEmailError() {
        return uiState;
    }

    /**
     * Returns loadingState itself, the same object the SetLoading classes write through l.
     */
    public final l0_2 getIsPasswordError() {
        return loadingState;
    }

    /** The fields' callbacks the login route binds by name (as RouteDispatcher cases 16 and 17 do). */
    public final void onEmailChange(String email) {
        // Stores any string, the empty one included, through l with a null first argument, the
        // same call the loading classes use.
        emailState.l(null, email);
    }

    public final void onPasswordChange(String password) {
        passwordState.l(null, password);
    }
}
