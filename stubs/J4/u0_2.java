// Stand-in: Hilt's EntryPoints.get(component, entryPoint) under the invented name J4.u0_2 (F, entry-point class first): a component holder's generated component as the entry point.
package J4;

public final class u0_2 {
    private u0_2() {
    }

    public static Object F(Class<?> entryPoint, Object component) {
        return app.ride.RidePlaceItems.get(entryPoint, component);
    }

    /** coerceIn(value, min, max). */
    public static int s(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : (value > max ? max : value);
    }

    /** The offline confirmation dialog (onDismiss, onConfirm, modifier): a dialog with a confirm and a dismiss control. */
    public static void i(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object modifier,
            composestandin.ComposerCore composer, int changed) {
        composestandin.Widgets.container(composer, "dialog", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Widgets.button(composer, "confirm", onConfirm, true, null, null, null);
            composestandin.Widgets.button(composer, "dismiss", onDismiss, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
