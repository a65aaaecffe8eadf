/*
 * The view model only holds state: two flows made with starting values, false for loading and null
 * for the range, and a BalanceHolder through which callers publish each balance response with set.
 */
package balance;

import app.navigation.AppNavigator;

/**
 * The balance screen's view model as RouteDispatcher case 13 reads it: the navigator, the loading
 * flag, the selected date range (an l7.i_2 pair of "from" and "to", null until chosen) and the
 * holder of the last balance response.
 */
public class BalanceViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;
    public final P7.l0_2 loadingFlow = P7.l_2.c(Boolean.FALSE);
    public final P7.l0_2 rangeFlow = P7.l_2.c(null);
    public final BalanceHolder balanceHolder;

    public BalanceViewModel(AppNavigator navigator, BalanceHolder balanceHolder) {
        this.navigator = navigator;
        this.balanceHolder = balanceHolder;
    }

    /** The last balance response (flow: a P7.l0_2 of BalanceResponse, null until loaded). */
    public static class BalanceHolder {
        /**
         * Typed as Object, so set casts it to P7.l0_2 on every call; a holder built with any other
         * flow type fails only there, with ClassCastException.
         */
        public final Object flow;

        public BalanceHolder(Object flow) {
            this.flow = flow;
        }

        /** Keeps a new balance response (app.balance.ui.CalendarNavigationHandler). */
        public void set(Object response) {
            ((P7.l0_2) flow).setValue(response);
        }
    }
}
