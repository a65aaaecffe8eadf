/*
 * Reverses one layer of URL encoding for route arguments that view models read back.
 */
package routes;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Route arguments as the screens read them back: URL-decoded UTF-8 text ("+" is a space); a
 * malformed percent sequence throws IllegalArgumentException. The same decoding as
 * app.ride2.RideCancelScreens.urlDecode, for view models that compile without that file.
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static String urlDecode(String encoded) {
        try {
            // For example, "a%2Bb+c" decodes to "a+b c", and "x%252B" only to "x%2B", because each
            // call removes a single layer.
            return URLDecoder.decode(encoded, "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
