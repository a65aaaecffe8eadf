/*
 * Coroutine body run with a pager page index. When the index differs from viewModel.selectedTab,
 * it stores the index and calls refresh, so settling again on the tab already selected causes no
 * reload.
 */
package app.navigation2;

/**
 * The scheduled-rides pager's settled page (RideLambda 2: launched with its index): another tab than the selected one
 * becomes the selected one and the list is loaded again.
 */
public final class ScheduledRideIndexAction extends s7.i_2 implements B7.e_2 {
    private final ScheduledRidesViewModel viewModel;
    private final int index;

    public ScheduledRideIndexAction(ScheduledRidesViewModel viewModel, int index, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        return new ScheduledRideIndexAction(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduledRideIndexAction) create(obj, (q7.c_2) obj2)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        // The comparison boxes index and uses equals, so a null or non-Integer value in
        // selectedTab counts as different. Example: selectedTab 0 and index 1 sets 1 and
        // refreshes; index 0 does nothing.
        if (!Integer.valueOf(index).equals(viewModel.selectedTab.getValue())) {
            viewModel.selectedTab.setValue(index);
            viewModel.refresh();
        }
        return l7.p_2.a;
    }
}
