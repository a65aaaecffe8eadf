// Stand-in: java.net.URLEncoder.encode(value, "utf-8") under the invented name u3.d_2.g (as RideCancelScreens.urlEncode).
package u3;

public final class d_2 {
    private d_2() {
    }

    public static String g(String value) {
        try {
            return java.net.URLEncoder.encode(value, "utf-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
