/*
 * Static holders for composition locals whose default factories are DefaultValueProvider indexes
 * 0–3. Each of those factories throws IllegalStateException naming the missing object.
 */
package app.navigation;

import app.compose.ProvidedLocal;
import app.drawing.PolygonDrawer;

public abstract class ProviderRegistry {
    public static final ProvidedLocal stringsProvider;
    public static final ProvidedLocal navControllerProvider;
    public static final ProvidedLocal toastManagerProvider;

    static {
        // The static block runs before the later localization field is initialized, so
        // localization receives the strings local that has already been built.
        ProvidedLocal compositionLocal = new ProvidedLocal(new DefaultValueProvider(0));
        stringsProvider = compositionLocal;
        ProvidedLocal compositionLocal2 = new ProvidedLocal(new DefaultValueProvider(1));
        navControllerProvider = compositionLocal2;
        // Index 2 ("No AppPreferences!") goes to PolygonDrawer.registerDefault instead of being
        // stored in a field here.
        PolygonDrawer.registerDefault(new DefaultValueProvider(2));
        toastManagerProvider = new ProvidedLocal(new DefaultValueProvider(3));
    }

    /** The localization local (stringsProvider) under the name the pick-up radius sheet reads. */
    public static final ProvidedLocal localization = stringsProvider;
}
