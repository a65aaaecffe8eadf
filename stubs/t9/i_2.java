// Stand-in: Compose Image(painter, ...) under the invented name t9.i_2: emits an image node.
package t9;

public final class i_2 {
    private i_2() {
    }

    /** Image(painter, modifier, alignment, contentDescription, alpha, colorFilter). */
    public static void a(Object painter, Object modifier, Object alignment, String contentDescription, float alpha, Object colorFilter,
            composestandin.ComposerCore composer, int changed, int defaults) {
        composestandin.Widgets.image(composer, painter, contentDescription, modifier);
    }
}
