/*
 * Builds on balance.BalanceViewModel. The constructor passes a new BalanceHolder to the parent and
 * stores the api and repositories. It then exposes the parent's loading flow, range flow and
 * balance holder under its own field names before starting the first balance load.
 */
package app.balance.ui;

import app.navigation.AppNavigator;
import app.tasks.MultiTypeHandler;
import app.user.UserRepository;
import payment.PaymentRepository;

/**
 * The balance screen's view model under the name the balance composables and handlers use
 * (NavContentFactory builds the balance screen with it). It is balance.BalanceViewModel: the
 * loading flag (refreshRequested), the chosen period (selectedPeriod, a pair of "from" and "to")
 * and the last response (selectedResponse) are that class's flows, seen under these names.
 * balanceText holds the formatted balance; api runs the requests (MultiTypeHandler.launchDefaults).
 */
public class RideSwitchHelper extends balance.BalanceViewModel {
    public final MultiTypeHandler api;
    public final PaymentRepository paymentRepository;
    public final UserRepository rideRepository;
    public final flows.MutableStateFlow refreshRequested;
    public final flows.MutableStateFlow selectedPeriod;
    public final BalanceHolder selectedResponse;
    public final BalanceText balanceText = new BalanceText();

    public RideSwitchHelper(AppNavigator navigator, MultiTypeHandler api, PaymentRepository paymentRepository, UserRepository rideRepository) {
        super(navigator, new BalanceHolder(P7.l_2.c(null)));
        this.api = api;
        this.paymentRepository = paymentRepository;
        this.rideRepository = rideRepository;
        // These fields alias the parent's objects rather than copying them, so a value set through
        // refreshRequested is the one loadingFlow holds.
        this.refreshRequested = (flows.MutableStateFlow) loadingFlow;
        this.selectedPeriod = (flows.MutableStateFlow) rangeFlow;
        this.selectedResponse = balanceHolder;
        // The load runs last, after every field is assigned, so anything it reads from this
        // object, such as api or paymentRepository, is already set.
        balance.InitialBalance.load(this);
    }

    /** The formatted balance text shown on the screen (flow: its current value, null until loaded). */
    public static final class BalanceText {
        public final P7.l0_2 flow = P7.l_2.c(null);

        public void update(String text) {
            flow.l(null, text);
        }
    }
}
