/*
 * An immutable pair of a language code and a display name, both set only by the constructor.
 */
package app.status;

/** The chosen language as the profile screen shows it (code, displayName). */
public class RideStatusResult {
    public final String code;
    public final String displayName;

    public RideStatusResult(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
