package B9;

/** The ride box's details content (kind 3), shown while the details are open: a box (what it shows is not in the first commit). */
public final class E_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.localization.Localization localization;
    public final int kind;

    public E_2(app.localization.Localization localization, int kind) {
        this.localization = localization;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.g, false), f0.l_2.b, c);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
