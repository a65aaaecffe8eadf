/*
 * Exposes one constant copied from app.theme.DefaultPathColor.brand when the class initializes.
 * The class cannot be instantiated.
 */
package P8;

/** The route line's colour under the invented package P8 (value unknown: the brand colour of app.theme.DefaultPathColor). */
public final class DefaultPathColor {
    private DefaultPathColor() {
    }

    public static final long value = app.theme.DefaultPathColor.brand;
}
