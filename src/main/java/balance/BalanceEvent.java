package balance;

/** The balance screen's events (RouteDispatcher case 13): app.balance.ui.CloseAction, CalendarClick. */
public interface BalanceEvent {
}
