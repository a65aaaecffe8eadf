// Stand-in: okhttp3.MediaType under the invented name W7.s_2; wraps a real okhttp3.MediaType.
package W7;

public class s_2 {
    public final okhttp3.MediaType delegate;

    public s_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** TYPE_SUBTYPE and PARAMETER patterns of okhttp3.MediaType. */
    public static final java.util.regex.Pattern d = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final java.util.regex.Pattern e = java.util.regex.Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|'([^']*)'|\"([^\"]*)\"))?");

    /** MediaType(mediaType, type, parameterNamesAndValues): the real MediaType parsed from the text. */
    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        // Only the first argument is read: the type and the parameters passed in are ignored and
        // taken again from parsing the text, and MediaType.get throws IllegalArgumentException on
        // text it cannot parse.
        this(okhttp3.MediaType.get(mediaType));
    }
}
