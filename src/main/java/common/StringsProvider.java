/*
 * The field holds the same object as ProviderRegistry.stringsProvider, copied once when this class
 * initialises, so both names read the same local.
 */
package common;

/**
 * The composition local of the UI texts (app.localization.Localization) under the name the scheduled-ride card reads:
 * it is app.navigation.ProviderRegistry.stringsProvider.
 */
public final class StringsProvider {
    private StringsProvider() {
    }

    public static final app.compose.ProvidedLocal localStrings = app.navigation.ProviderRegistry.stringsProvider;
}
