package app.navigation2;

/**
 * Click actions of the balance and profile screens: each sends its screen event to onEvent. Kind 10: the
 * balance screen's back (app.balance.ui.CloseAction); 18: the profile's back (profile.ProfileRouteEvent);
 * 19: language (profile.ChangeLanguageEvent); 20: the app-and-subaccount row (its event is unknown: the
 * profile events the nav graph handles are only back, language and logout, so it sends nothing); 21: logout
 * (profile.LogoutEvent). Missing from the first commit; written from its callers.
 */
public final class LaunchCoroutineAction implements B7.a_2 {
    private final int kind;
    private final B7.c_2 onEvent;

    public LaunchCoroutineAction(int kind, B7.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                onEvent.invoke(app.balance.ui.CloseAction.INSTANCE);
                break;
            case 18:
                onEvent.invoke(profile.ProfileRouteEvent.INSTANCE);
                break;
            case 19:
                onEvent.invoke(profile.ChangeLanguageEvent.INSTANCE);
                break;
            case 20:
                break;
            case 21:
                onEvent.invoke(profile.LogoutEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("LaunchCoroutineAction kind " + kind);
        }
        return l7.p_2.a;
    }
}
