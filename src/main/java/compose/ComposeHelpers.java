// The app's code and a library stand-in merged under the invented name compose.ComposeHelpers: balanceScreen (the balance destination's content) is the app's; viewModel(modelClass, owner, factory, extras, composer) stands in for lifecycle-viewmodel-compose's viewModel.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * extras, factory and owner go straight to ViewModels.get, and its result is cast to
     * ViewModel.
     */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModels.get(modelClass, owner, factory, extras);
    }

    /**
     * The balance destination's content (view model, composer, changed): the balance text and the last response of
     * the view model, collected as state, shown by the balance screen content (E2.f_2.b); its events go to the view
     * model's event handler (RouteDispatcher case 13).
     */
    public static void balanceScreen(app.balance.ui.RideSwitchHelper viewModel, Object composerObject, int changed) {
        T.r_2 composer = (T.r_2) composerObject;
        app.localization.Localization localization = (app.localization.Localization) composer.k(app.navigation.ProviderRegistry.stringsProvider);
        // Both flows are cast to P7.j0_2, and each value is read once per pass. balanceText must
        // be a String and response a BalanceResponse, or the casts in the call below throw.
        Object balanceText = e8.l_2.y((P7.j0_2) viewModel.balanceText.flow, composer).getValue();
        Object response = e8.l_2.y((P7.j0_2) viewModel.balanceHolder.flow, composer).getValue();
        // The reference is bound to this viewModel instance, so events reach the same view model
        // whose flows are read above.
        B7.c_2 onEvent = new actions.BoundMethodReference(1, viewModel, balance.BalanceViewModel.class, "onEvent",
                "onEvent(Lbalance/BalanceEvent;)V", 0, 13);
        // The content always gets 0 as its changed value.
        E2.f_2.b(localization, (String) balanceText, (tormevan.taxi.data.balance.BalanceResponse) response, onEvent, composer, 0);
    }
}
