package app.navigation2;

import app.navigation.AppNavigator;

/**
 * The scheduled-rides list's view model; RouteDispatcher case 1 pops the list through its
 * navigator. Missing from the first commit; written from its callers (add members in place).
 */
public class ScheduledRidesViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;

    public ScheduledRidesViewModel(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /** The scheduled-rides answer the scheduled-ride route watches; nothing in the tree fetches the list yet, so it stays null. */
    public final P7.l0_2 ridesResponse = P7.l_2.c(null);
}
