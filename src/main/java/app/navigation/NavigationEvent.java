/*
 * Adds nothing to NavigationTarget, so perform treats it as one. It can never be Logout, because
 * isLogout tests identity against that single constant.
 */
package app.navigation;

/**
 * The pop command under the name the view-model actions use (SwitchAction: a dialog's dismiss and confirm
 * buttons), built as PopBackStackUpTo(route, result, mask) is: it pops the back stack up to route
 * (inclusive); mask bit 4 leaves the result at its default (none).
 */
public class NavigationEvent extends NavigationTarget {
    public NavigationEvent(String route, NavigationResultItem result, int mask) {
        super(route, result, mask);
    }
}
