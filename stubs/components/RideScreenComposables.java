// Stand-in: material3 Text and Modifier.clip(RoundedCornerShape(size)) under the invented name components.RideScreenComposables.
package components;

import composestandin.AllModifier;
import composestandin.ComposerCore;
import composestandin.Widgets;

public final class RideScreenComposables {
    private RideScreenComposables() {
    }

    /** Text(text, modifier, color, fontSize, ..., composer, changed flags): the styling arguments change nothing here. */
    public static void rideText(String text, Object modifier, Object... styleAndComposer) {
        ComposerCore composer = null;
        for (Object a : styleAndComposer) {
            if (a instanceof ComposerCore) composer = (ComposerCore) a;
        }
        Widgets.text(composer, text, modifier);
    }

    /** Modifier.clip(RoundedCornerShape(size)). */
    public static AllModifier roundedClip(Object modifier, Object size) {
        // size is ignored here, while Compose's clip rounds the corners by it.
        return AllModifier.plus(modifier, "clip");
    }
}
