/*
 * Holds one shared shape, built once at class load with the argument 0f.
 */
package app.shapes;

/**
 * The zone badge's shapes. pointer: the small triangle under the badge (a custom Shape whose path is unknown;
 * nothing is drawn, so it is the Shape stand-in with no corner radius).
 */
public final class BadgeShapes {
    private BadgeShapes() {
    }

    public static final J.e_2 pointer = new J.e_2(0f);
}
