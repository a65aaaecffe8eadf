// Stand-in: Compose foundation's pager (rememberPagerState, PagerState, HorizontalPager) under the invented name G.Pager; nothing is measured or swiped: the pager composes its current page, and a scroll to a page settles there at once.
package G;

import composestandin.AllState;
import composestandin.ComposerCore;

public final class Pager {
    private Pager() {
    }

    /** PagerState (G.e_2): the current page, which is also the settled one, as a state that recomposes its readers. */
    public static final class State implements e_2 {
        public final AllState page;
        public final int pageCount;

        State(int initialPage, int pageCount) {
            this.page = new AllState(initialPage);
            this.pageCount = pageCount;
        }

        public int getCurrentPage() {
            return (Integer) page.getValue();
        }

        public int getSettledPage() {
            return getCurrentPage();
        }

        @Override
        public Object animateScrollToPage(int target) {
            // The page changes at once, with no animation, unlike Compose's PagerState.
            page.setValue(Math.max(0, Math.min(pageCount - 1, target)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static State rememberPagerState(int initialPage, int pageCount, ComposerCore composer) {
        return (State) composer.csRemember(() -> new State(initialPage, pageCount));
    }

    /** HorizontalPager(state, modifier, pageContent): a "HorizontalPager" node composing pageContent(scope, page) for the current page. */
    public static void HorizontalPager(State state, Object modifier, b0.a_2 pageContent, ComposerCore composer, int changed) {
        composestandin.UiNode node = composer.csEmit("HorizontalPager");
        node.setModifier(modifier);
        int page = state.getCurrentPage();
        composer.csStartGroup(page);
        // Only the current page composes, with a null scope, unlike Compose, which composes every
        // page in view.
        pageContent.invoke(null, page, composer, 0);
        composer.csEndGroup();
        composer.csEnd(true);
    }
}
