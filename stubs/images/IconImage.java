// Stand-in: Coil's AsyncImage(model, modifier) under the invented name images.IconImage: an image node whose painter slot keeps the model.
package images;

import composestandin.ComposerCore;
import composestandin.Widgets;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object model, Object modifier, Object composer, int changed, int defaults) {
        composestandin.UiNode node = Widgets.image((ComposerCore) composer, null, null, modifier);
        node.extra = model;
    }
}
