/*
 * View model for the cash-disabled screen. During construction it reads URL-encoded arguments
 * saved under "argumentPlaceholder", URL-decodes them, parses them into CashDisabledArgs with a
 * z_2 built from q_2(1), and takes the user flow from the user repository. Its navigation method
 * sends a pop-back-stack action for the cash-disabled route through the shared navigator.
 */
package ui.cashdisabled;

import app.navigation.PopBackStackUpTo;
import app.navigation.AppNavigator;

import C7.k_2;

import I4.q_2;

import P7.U_2;

import app.session.LocalizationRepository;

import a7.z_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ride2.RideCancelScreens;

import app.user.UserRepository;

import tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs;

public final class CashDisabledViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final AppNavigator navigator;
    public final CashDisabledArgs args;
    public final U_2 user;

    public CashDisabledViewModel(LocalizationRepository localizationRepository, AppNavigator navigator, SavedStateHandle savedStateHandle, UserRepository userRepository) {
        super();
        k_2.f(localizationRepository, "localizationRepository");
        k_2.f(navigator, "navigator");
        k_2.f(savedStateHandle, "savedStateHandle");
        k_2.f(userRepository, "userRepository");
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
        z_2 serializer = new z_2(new q_2(1));
        // Without this saved entry construction cannot finish, so the screen must be opened with
        // encoded arguments in its saved state.
        String encodedArgs = (String) savedStateHandle.get("argumentPlaceholder");
        if (encodedArgs != null) {
            String urlDecode = RideCancelScreens.urlDecode(encodedArgs);
            Object parsed = serializer.a(CashDisabledArgs.class).b(urlDecode);
            k_2.c(parsed);
            this.args = (CashDisabledArgs) parsed;
            this.user = userRepository.userFlow;
            return;
        }
        // sneakyThrow throws by itself, letting a checked Throwable escape undeclared; the outer
        // throw only ends the path so the final fields need no assignment.
        throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
    }

    public final void navigateToCashDisabled() {
        PopBackStackUpTo action = new PopBackStackUpTo("cashDisabledRoute/{argumentPlaceholder}", null, 12);
        navigator.handleAction(action);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
