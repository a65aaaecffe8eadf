// Stand-in: Coil's ImageLoader under the invented name loader.ImageLoader (its context, memory caches and components; nothing is fetched or drawn).
package loader;

import android.content.Context;

import java.util.Map;

public final class ImageLoader {
    public final Context context;
    public final Map<types.TypeKey, cache.MemoryCache> memoryCaches;
    public final ComponentSet components;

    public ImageLoader(Context context, Map<types.TypeKey, cache.MemoryCache> memoryCaches, ComponentSet components) {
        this.context = context;
        this.memoryCaches = memoryCaches;
        this.components = components;
    }
}
