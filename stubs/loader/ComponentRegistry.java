// Stand-in: Coil's ImageLoader.Builder registry under the invented name loader.ComponentRegistry (the memory caches by key).
package loader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map<types.TypeKey, cache.MemoryCache> memoryCaches = new LinkedHashMap<>();
}
