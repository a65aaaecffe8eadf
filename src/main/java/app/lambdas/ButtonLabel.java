/*
 * Builds one RideButtonsContent from the strings and the kind when constructed, then forwards each
 * composable call to it with scope, composer and changed flags as given.
 */
package app.lambdas;

/** The scheduled-ride screen's button labels (RowScope content): RideButtonsContent of the same kind (0 navigate, 1 deselect, 2 select). */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RideButtonsContent content;

    public ButtonLabel(app.localization.Localization strings, int kind) {
        this.content = new RideButtonsContent(strings, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
