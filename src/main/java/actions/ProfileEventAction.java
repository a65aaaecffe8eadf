/*
 * Each row gets its own instance with a kind. invoke maps that kind to one singleton settings
 * event, passes it to onUiEvent and returns a fixed result.
 */
package actions;

/**
 * The profile menu rows' click actions: each sends its menu event to onUiEvent (kind 22 profile, 23 balance,
 * 24 scheduled rides, 25 completed orders).
 */
public final class ProfileEventAction implements B7.a_2 {
    private final int kind;
    private final B7.c_2 onUiEvent;

    public ProfileEventAction(int kind, B7.c_2 onUiEvent) {
        this.kind = kind;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                onUiEvent.invoke(settings.ProfileClick.INSTANCE);
                break;
            case 23:
                onUiEvent.invoke(settings.BalanceClick.INSTANCE);
                break;
            case 24:
                onUiEvent.invoke(settings.ScheduledRidesClick.INSTANCE);
                break;
            case 25:
                onUiEvent.invoke(settings.OrdersClick.INSTANCE);
                break;
            default:
                // An unknown kind fails only when clicked, not when the action is built, so a bad
                // kind shows up at the first tap.
                throw new IllegalStateException("ProfileEventAction kind " + kind);
        }
        return l7.p_2.a;
    }
}
