/*
 * Back-stack pop command holding a target route and an optional result. inclusive is always true
 * and saveState always false; those two values appear only as constants in hashCode and toString.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackUpTo extends BadgeCallbackFactory {
    public final String route;
    public final NavigationResultItem result;

    public PopBackStackUpTo(String route, NavigationResultItem result, int mask) {
        // Bit 4 of the mask means the result was left at its default.
        NavigationResultItem resultOrNull = (mask & 4) != 0 ? null : result;
        this.route = route;
        this.result = resultOrNull;
    }

    @Override
    public final boolean equals(Object obj) {
        // The route is compared with equals, so it must not be null; the result is compared with
        // areEqual, so two null results match.
        if (this != obj) {
            return (obj instanceof PopBackStackUpTo) && this.route.equals(((PopBackStackUpTo) obj).route) && Intrinsics.areEqual(this.result, ((PopBackStackUpTo) obj).result);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes of true (inclusive) and false (saveState).
        int hashCode = ((this.route.hashCode() * 31) + 1231) * 31;
        NavigationResultItem navigationResultItem = this.result;
        // With a null result, the hash is ((routeHash·31 + 1231)·31)·31 + 1237.
        return ((hashCode + (navigationResultItem == null ? 0 : navigationResultItem.hashCode())) * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "PopBackStackUpTo(route=" + this.route + ", inclusive=true, result=" + this.result + ", saveState=false)";
    }
}
