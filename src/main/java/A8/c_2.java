/*
 * Exposes one static reference, a, copied from ProviderRegistry.stringsProvider when the class
 * initializes; the private constructor prevents instances.
 */
package A8;

/** The composition local of the localization (a = ProviderRegistry.stringsProvider). */
public final class c_2 {
    private c_2() {
    }

    public static final Object a = app.navigation.ProviderRegistry.stringsProvider;
}
