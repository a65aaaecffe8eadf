// Stand-in: material3 Switch, Checkbox and RadioButton under the readable name material.Toggles: a toggle node that keeps its state; a tap hands the new state on (RadioButton: runs onClick).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        composestandin.Widgets.toggle((composestandin.ComposerCore) composer, "Switch", checked, onCheckedChange, enabled, modifier);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        composestandin.Widgets.toggle((composestandin.ComposerCore) composer, "Checkbox", checked, onCheckedChange, enabled, modifier);
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        composestandin.Widgets.toggle((composestandin.ComposerCore) composer, "RadioButton", selected,
                onClick == null ? null : (Function1) value -> onClick.invoke(), enabled, modifier);
    }
}
