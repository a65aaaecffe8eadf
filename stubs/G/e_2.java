// Stand-in: Compose name under the name G.e_2; built from its callers (see composestandin.Generic).
package G;

public interface e_2 {
    default Object j() {
        return (Object) composestandin.Generic.call(Object.class, "G.e_2.j", this);
    }
    /** PagerState.animateScrollToPage(page) (the suspend call, made from a click here). */
    default Object animateScrollToPage(int page) {
        return composestandin.Generic.call(Object.class, "G.e_2.animateScrollToPage", this, page);
    }
}
