/*
 * A no-argument click action. Each invoke asks pagerState to animate to the page fixed at
 * construction, so one instance per chip pins that chip's target page.
 */
package app.navigation2;

/**
 * The scheduled-rides tab chips' click: shows the given page of the pager (0 all, 1 selected). It calls the
 * pager stand-in's animateScrollToPage.
 */
public final class CompleteRideState implements B7.a_2 {
    private final int page;
    private final G.e_2 pagerState;
    private final R7.c_2 scope;

    public CompleteRideState(int page, G.e_2 pagerState, R7.c_2 scope) {
        this.page = page;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        pagerState.animateScrollToPage(page);
        return l7.p_2.a;
    }
}
