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
        composestandin.Widgets.text((composestandin.ComposerCore) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
