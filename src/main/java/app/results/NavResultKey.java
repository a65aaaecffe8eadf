/*
 * Each constant carries the string its result is stored under. The key is the constant's name with
 * its first letter in lower case.
 */
package app.results;

/** The keys of navigation results the home screen listens for, with the key the result is stored under. */
public enum NavResultKey {
    /** The location rationale dialog's accepted / declined result (LocationRationaleViewModel). */
    LocationRationaleNavigationResult("locationRationaleNavigationResult");

    public final String key;

    NavResultKey(String key) {
        this.key = key;
    }
}
