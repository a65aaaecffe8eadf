package app.ride.ui;

/** The ride box's main content (shown while the details are closed): the online card with its flags and toggle. */
public final class P_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean statusFlag;
    public final app.localization.Localization localization;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final B7.c_2 onAction;

    public P_2(boolean statusFlag, app.localization.Localization localization, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, B7.c_2 onAction) {
        this.statusFlag = statusFlag;
        this.localization = localization;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The online card (RideScreenComposables.OnlineStatusCard) while the switch is shown: statusFlag is the home
        // state's isOnlineSwitchVisible, the flags isOnline / isOnlineClickable / isOnlineLoading, onAction the toggle.
        T.r_2 c = (T.r_2) composer;
        c.W(-1524515749);
        if (statusFlag) {
            app.ui.helpers2.RideScreenCalls.RideSheetOverlay(localization, firstFlag, secondFlag, thirdFlag, onAction, c, 0);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
