/*
 * Navigation command value that holds a target route, optional NavOptions and an optional
 * launchSingleRoute. Its equals, hashCode and toString all cover the same three fields, so two
 * commands built from equal parts compare equal and hash alike.
 */
package app.navigation;

import androidx.navigation.NavOptions;

import app.text.ComposeRestarter;

import kotlin.jvm.internal.Intrinsics;

public class NavigateTo extends BadgeCallbackFactory {
    public final String route;
    public final NavOptions navOptions;
    public final String launchSingleRoute;

    public NavigateTo(String route, NavOptions navOptions, String launchSingleRoute) {
        this.route = route;
        this.navOptions = navOptions;
        this.launchSingleRoute = launchSingleRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        if (!Intrinsics.areEqual(this.route, navigateTo.route)) {
            return false;
        }
        // navOptions and launchSingleRoute may be null; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.navOptions, navigateTo.navOptions) && Intrinsics.areEqual(this.launchSingleRoute, navigateTo.launchSingleRoute);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, with a null optional field adding 0. route is
        // dereferenced here, so a null route throws NullPointerException.
        int hashCode = this.route.hashCode() * 31;
        NavOptions navOptions = this.navOptions;
        int hashCode2 = (hashCode + (navOptions == null ? 0 : navOptions.hashCode())) * 31;
        String str = this.launchSingleRoute;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateTo(route=");
        sb.append(this.route);
        sb.append(", navOptions=");
        sb.append(this.navOptions);
        sb.append(", launchSingleRoute=");
        // The last field and the closing parenthesis are added by appendWithSuffix.
        return ComposeRestarter.appendWithSuffix(sb, this.launchSingleRoute, ")");
    }
}
