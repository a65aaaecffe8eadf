// Stand-in: navigation-compose's enter/exit transition helpers under the invented name app.ui.transitions.PolygonDrawer; nothing animates, so a transition is a plain named value.
package app.ui.transitions;

public final class PolygonDrawer {
    private PolygonDrawer() {
    }

    public static Object enterTransition(app.ui.animation.ComposableScope scope, int kind) {
        return "enter:" + kind;
    }

    public static Object exitTransition(app.ui.animation.ComposableScope scope, int kind) {
        return "exit:" + kind;
    }
}
