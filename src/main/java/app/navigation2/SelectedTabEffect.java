/*
 * Each invocation builds a new instance through create over the same selectedTab holder and runs
 * invokeSuspend once. The run finishes without suspending, so no label or other state is kept
 * between runs.
 */
package app.navigation2;

/**
 * The scheduled-rides tabs' effect, relaunched whenever the selected tab changes (LaunchedEffect keyed on the
 * tab index). Its body is unknown; it reads the selected tab and does nothing else.
 */
public final class SelectedTabEffect extends s7.i_2 implements B7.e_2 {
    private final T.W0_2 selectedTab;

    public SelectedTabEffect(T.W0_2 selectedTab, q7.c_2 continuation) {
        super(2, continuation);
        this.selectedTab = selectedTab;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        return new SelectedTabEffect(this.selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedTabEffect) create(obj, (q7.c_2) obj2)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        // The value is read and discarded. Nothing is written back or returned from it.
        selectedTab.getValue();
        return l7.p_2.a;
    }
}
