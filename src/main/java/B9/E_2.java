package B9;

/** The ride box's details content (kind 3), shown while the details are open: its node, with the localization. */
public final class E_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.localization.Localization localization;
    public final int kind;

    public E_2(app.localization.Localization localization, int kind) {
        this.localization = localization;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestandin.Widgets.container((composestandin.ComposerCore) composer, "RideBoxDetails", null, scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
