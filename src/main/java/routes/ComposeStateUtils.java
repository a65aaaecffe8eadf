/*
 * Builds the NavigateTo for the map-type screen by encoding MapTypeArgs, escaping the result and
 * putting it in place of the route's placeholder.
 */
package routes;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.navigation.NavigateTo;
import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

/**
 * Navigation to the map-type sheet with its arguments as JSON in the route, encoded the way the
 * other argument routes are ("%" then "+" escaped, then URL-encoded).
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static NavigateTo encodeArgs(MapTypeArgs args) {
        String json = new a7.z_2(new I4.q_2(1)).a(MapTypeArgs.class).encode(args);
        // For example, "50%+" becomes "50%25%2B" here and "50%2525%252B" after URLEncoder, so a
        // single URL decode still leaves the escaped form.
        String escaped = json.replace("%", "%25").replace("+", "%2B");
        try {
            String route = "mapTypeRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode(escaped, "utf-8"));
            return new NavigateTo(route, null, null);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this branch only satisfies the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
