package settings;

/** The settings menu's events (RouteDispatcher case 19): ProfileClick, BalanceClick, OrdersClick, ScheduledRidesClick. */
public interface SettingsEvent {
}
