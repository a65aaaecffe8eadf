// Stand-in: Compose painterResource and the Int.sp extension under the invented name resources.ResourcesKt.
package resources;

import composestandin.ComposerCore;
import composestandin.Widgets;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** painterResource(id): the id must name a drawable of the app. */
    public static painters.Painter painterResource(int id, Object composer, int changed) {
        return (painters.Painter) Widgets.painter((ComposerCore) composer, id);
    }

    /** Int.sp: a TextUnit packed as Compose packs it (type Sp in the upper bits, the float value in the lower 32). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
