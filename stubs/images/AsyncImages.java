// Stand-in: Coil's AsyncImage(model, contentDescription, modifier) under the invented name images.AsyncImages (asyncImage): an Image node; a drawable resource id is looked up in the app's resources (a missing one fails as on a phone), other data is only recorded.
package images;

import composestandin.ComposerCore;
import composestandin.Widgets;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(imagerequest.ImageRequest request, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Object painter = request.data instanceof Integer ? Widgets.painter(c, (Integer) request.data) : request.data;
        Widgets.image(c, painter, null, modifier);
    }
}
