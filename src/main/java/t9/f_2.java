// The app's code and library stand-ins merged under the invented name t9.f_2. The app's: b (the centred message text of the empty completed-orders list; the text centred in a box). Stand-ins: g = adapter.fromJson(String) (Moshi), a = Canvas (Compose; nothing is drawn).
package t9;

public final class f_2 {
    /**
     * No instances; every member is static.
     */
    private f_2() {
    }

    /** adapter.fromJson(json) */
    public static Object g(a7.l_2 adapter, String json) {
        // Returns whatever adapter.b gives for the text, typed as Object, so callers cast it to
        // the type they expect.
        return adapter.b(json);
    }

    /** The app's centred message text (the empty completed-orders list): the text centred in a box filling the space. */
    public static void b(String text, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        // The c.p(true) at the end is paired with this startLayout; keep both together when adding
        // content between them.
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.layout.d_2.c, c);
        // This text call differs from the plain ones elsewhere only by the Y0.i_2 argument; the
        // rest are the same defaults.
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, new Y0.i_2(3), 0L, 0, false, 0, null, null, c, 0, 0, 0);
        c.p(true);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node keeping onDraw; nothing is drawn, so onDraw is not run. */
    public static void a(f0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, T.r_2 composer, int changed) {
        composestandin.UiNode node = composer.csEmit("Canvas");
        node.setModifier(modifier);
        node.extra = onDraw;
        composer.csEnd(true);
    }
}
