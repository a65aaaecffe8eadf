// Stand-in: Compose WindowInsetsHolder under the invented name mapstate.MapViewState (instances = its per-view cache; statusInsets.value().top = the status bar's top inset in px: the stand-in has no system bars, 0).
package mapstate;

public class MapViewState {
    public static final java.util.WeakHashMap instances = new java.util.WeakHashMap();

    public final Insets statusInsets = new Insets();

    public static class Insets {
        public android.graphics.Rect value() {
            // The inset is always zero, where real status bars report their height.
            return new android.graphics.Rect();
        }
    }
}
