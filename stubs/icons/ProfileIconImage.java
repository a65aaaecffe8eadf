// Stand-in: material3 Icon(painter, contentDescription, modifier?, tint) under the invented name icons.ProfileIconImage.
package icons;

import composestandin.ComposerCore;
import composestandin.Widgets;

public final class ProfileIconImage {
    private ProfileIconImage() {
    }

    public static void draw(Object painter, String contentDescription, long tint, Object composer, int changed, int defaults) {
        // The tint is dropped, whereas material3 Icon tints the painter with it.
        Widgets.image((ComposerCore) composer, painter, contentDescription, null);
    }
}
