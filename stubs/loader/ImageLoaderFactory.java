// Stand-in: Coil's SingletonImageLoader.Factory under the invented name loader.ImageLoaderFactory (the Application builds the app-wide loader).
package loader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
