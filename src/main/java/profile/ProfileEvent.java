package profile;

/** The profile screen's events (NavRouteRegistrar's default kind): ProfileRouteEvent, ChangeLanguageEvent, LogoutEvent. */
public interface ProfileEvent {
}
