package ridepanel;

import kotlin.jvm.functions.Function3;

/**
 * The content of a ride panel button (RideScreensKt.RideButton): its icon (a drawable id) and its
 * label, in the button's row. Missing from the first commit; written from the caller.
 */
public final class RideButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int icon;
    public final String label;

    public RideButtonLabel(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        material.IconKt.icon(resources.ResourcesKt.painterResource(icon, c, 0), null, 0L, c, 48, 4);
        composestandin.Widgets.text(c, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
