package app.ride.ui;

/** The ride box's effect keyed on the bottom bar: when the bar shows, the expanded panel closes. */
public final class O_2 implements B7.e_2 {
    public final boolean showBottomBar;
    public final T.a0_2 expanded;

    public O_2(boolean showBottomBar, T.a0_2 expanded, q7.c_2 completion) {
        this.showBottomBar = showBottomBar;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showBottomBar) {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
