// Stand-in: Compose name under the name system.SystemBars (system-bar colour and back-stack effects of the screens); built from its callers (see composestandin.Generic).
package system;

public final class SystemBars {
    private SystemBars() {
    }

    /** The status bar's colour and icon style. */
    public static void StatusBarEffect(long color, boolean darkIcons, boolean a2, Object a3, Object composer, int changed) {
        composestandin.Generic.call(Object.class, "system.SystemBars.StatusBarEffect", null, color, darkIcons, a2, a3, composer, changed);
    }

    /** The navigation bar's defaults. */
    public static void NavigationBarEffect(int a0, Object composer) {
        composestandin.Generic.call(Object.class, "system.SystemBars.NavigationBarEffect", null, a0, composer);
    }

    /** A back handler over the controller's back stack (BackHandler: the stand-in has no back dispatcher to register with). */
    public static void BackStackEffect(Object backStack, Object onBack, Object composer, int changed) {
    }
}
