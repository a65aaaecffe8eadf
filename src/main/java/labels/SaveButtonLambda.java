/*
 * Renders the stored text as composable content by passing it to X3.a_2.b with fixed arguments,
 * using the given composer, and then returns Unit.
 */
package labels;

/** The content of the pick-up radius sheet's save button (kind 3): its label text. */
public final class SaveButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public SaveButtonLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer must be a T.r_2, or the cast throws ClassCastException; the scope and
        // changed arguments are not passed on.
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, (T.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
