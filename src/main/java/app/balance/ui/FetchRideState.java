package app.balance.ui;

/** The balance screen's events under the name CloseAction implements; they are balance.BalanceEvent. */
public interface FetchRideState extends balance.BalanceEvent {
}
