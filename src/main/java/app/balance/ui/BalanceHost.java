/*
 * Adds nothing to RideSwitchHelper: the constructor hands its four dependencies straight to it, so
 * every flow and the initial balance load come from that class.
 */
package app.balance.ui;

import app.navigation.AppNavigator;
import app.tasks.MultiTypeHandler;
import app.user.UserRepository;
import payment.PaymentRepository;

/**
 * The balance view model as the calendar screen holds it (calendar.CalendarEventHandler starts the
 * balance reload for a confirmed date range with it). The view-model factory makes this class, so
 * the one object passes as RideSwitchHelper and balance.BalanceViewModel too.
 */
public class BalanceHost extends RideSwitchHelper {
    public BalanceHost(AppNavigator navigator, MultiTypeHandler api, PaymentRepository paymentRepository, UserRepository rideRepository) {
        super(navigator, api, paymentRepository, rideRepository);
    }
}
