// Stand-in: the outlined Compose key-hash and string helpers under the name runtime.restart.ComposeRestarter; built from its callers (see composestandin.Generic).
package runtime.restart;

public class ComposeRestarter extends composestandin.Outlined {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposeRestarter() {
    }
    /** sb.append(value).append(suffix).toString(). */
    public static String appendNullable(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
