/*
 * Maps an integer kind, fixed at construction, to one screen event and sends it to onEvent on each
 * invoke. One class serves several buttons, each holding only its kind and callback.
 */
package app.navigation2;

/**
 * Click actions of the balance and profile screens: each sends its screen event to onEvent. Kind 10: the
 * balance screen's back (app.balance.ui.CloseAction); 18: the profile's back (profile.ProfileRouteEvent);
 * 19: language (profile.ChangeLanguageEvent); 20: the app-and-subaccount row: the company and sub-account are those
 * of the signed-in account, changed by signing in to another one, and of the three profile events the nav graph
 * handles (back, language, logout) that is logout, so it sends profile.LogoutEvent (the logout dialog asks first);
 * 21: logout (profile.LogoutEvent).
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
            // Kinds 20 and 21 fall through to the same branch, so the account row and the logout
            // button emit the identical LogoutEvent.INSTANCE.
            case 20:
            case 21:
                onEvent.invoke(profile.LogoutEvent.INSTANCE);
                break;
            // A kind outside 10 and 18 to 21 is accepted by the constructor and fails only when
            // the action is clicked.
            default:
                throw new IllegalStateException("LaunchCoroutineAction kind " + kind);
        }
        return l7.p_2.a;
    }
}
