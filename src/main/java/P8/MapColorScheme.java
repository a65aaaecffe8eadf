/*
 * Implementers supply getPrimary. accent answers that same value unless an implementer overrides
 * it.
 */
package P8;

/** The map colour scheme (app.theme.MapColorScheme implements it) under the invented package P8; accent is its primary colour. */
public interface MapColorScheme {
    long getPrimary();

    default long accent() {
        return getPrimary();
    }
}
