/*
 * Each call builds a new ProviderFactory for the component and binding id and returns it wrapped
 * by j7.a_2.a.
 */
package cache;

import app.di.AppComponent;
import app.di.ProviderFactory;

/**
 * The app graph's scoped provider: the binding with this id, built on the first get() and shared after.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    public static j7.d_2 provider(AppComponent component, int id) {
        return j7.a_2.a(new ProviderFactory(component, id));
    }
}
