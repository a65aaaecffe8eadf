// Stand-in: Coil's ImageLoader.Builder under the invented name image.ImageLoaderBuilder (registry = its memory caches, components = its component registry).
package image;

import android.content.Context;

import java.util.Collections;

import loader.ComponentRegistry;
import loader.ComponentSet;
import loader.ImageLoader;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object registry = new ComponentRegistry();
    public ComponentSet components = new ComponentSet(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public ImageLoaderBuilder(Context context) {
        // Uses the given context when getApplicationContext() is null; Coil's Builder does not.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, ((ComponentRegistry) registry).memoryCaches, components);
    }
}
