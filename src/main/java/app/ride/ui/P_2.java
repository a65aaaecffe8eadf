package app.ride.ui;

/** The ride box's main content (shown while the details are closed): its node, with the flags and the action callback. */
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
        composestandin.Widgets.container((composestandin.ComposerCore) composer, "RideBoxMain", null, scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
