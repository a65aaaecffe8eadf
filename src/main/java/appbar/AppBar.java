// The app's top bar under the invented name appbar.AppBar: height (dp) and content(modifier, title, onClose, ..., composer, changed, defaults). Its body is unknown, so it emits the Compose stand-in's node "AppBar" with the close click (composestandin.Generic).
package appbar;

public final class AppBar {
    private AppBar() {
    }

    /** The bar's height in dp (Material's 56 dp top app bar). */
    public static final int height = 56;

    public static void content(Object modifier, Object title, Object onClose, boolean flag, Object actions, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "AppBar", null, modifier, title, onClose, actions, composer, changed, defaults);
    }
}
