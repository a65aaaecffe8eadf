/*
 * Builds the navigation action for the cash-disabled dialog. The arguments are encoded to a
 * string, "%" and "+" are escaped, the result is URL-encoded as UTF-8 and put in the route's
 * placeholder, and a NavigateTo carries that route with the caller's options.
 */
package app.navigation.routes;

/**
 * Navigation to the argument routes the home screen opens, the arguments as JSON in the route (encoded as the other
 * argument routes are: "%" then "+" escaped, then URL-encoded).
 */
public final class AppNavigationKt {
    private AppNavigationKt() {
    }

    /** The cash-disabled dialog with its arguments. */
    public static app.navigation.NavigateTo createRoute(tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs args,
            androidx.navigation.NavOptions navOptions) {
        String json = new a7.z_2(new I4.q_2(1)).a(tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs.class).encode(args);
        // "%" must be escaped before "+", or the "%" of each new "%2B" would be doubled. Traced
        // through URLEncoder, "a+b" ends as "a%252Bb", while a space becomes "+".
        String escaped = json.replace("%", "%25").replace("+", "%2B");
        try {
            String route = "cashDisabledRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}",
                    java.net.URLEncoder.encode(escaped, "utf-8"));
            return new app.navigation.NavigateTo(route, navOptions, null);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
