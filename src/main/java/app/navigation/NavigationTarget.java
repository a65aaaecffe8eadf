/*
 * route is always kept. The mask only decides whether result is dropped, and every bit other than
 * 4 is ignored: masks 4 and 5 drop the result, while masks 0 and 3 keep it.
 */
package app.navigation;

/**
 * Navigation command given by route: pops the back stack up to route (inclusive), or with Logout
 * clears the back stack and opens the login screen.
 */
public class NavigationTarget extends BadgeCallbackFactory {
    /** Clears the back stack up to the root graph and opens loginRoute. */
    public static final NavigationTarget Logout = new NavigationTarget("loginRoute", null, 0);

    public final String route;
    public final NavigationResultItem result;

    public NavigationTarget(String route, NavigationResultItem result, int mask) {
        this.route = route;
        // Bit 4 of the mask means the result was left at its default.
        this.result = (mask & 4) != 0 ? null : result;
    }

    public final boolean isLogout() {
        return this == Logout;
    }

    @Override
    public final String toString() {
        // The Logout constant prints by name only; every other target prints its route and its
        // result, which may be null.
        return this == Logout ? "Logout" : "NavigationTarget(route=" + route + ", result=" + result + ")";
    }
}
