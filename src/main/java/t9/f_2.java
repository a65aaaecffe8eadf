// The app's code and library stand-ins merged under the invented name t9.f_2. The app's: b (the centred message text of the empty completed-orders list; its body is unknown: the Compose stand-in's node "Message"). Stand-ins: g = adapter.fromJson(String) (Moshi), a = Canvas (Compose; nothing is drawn).
package t9;

public final class f_2 {
    private f_2() {
    }

    /** adapter.fromJson(json) */
    public static Object g(a7.l_2 adapter, String json) {
        return adapter.b(json);
    }

    /** The app's centred message text (the empty completed-orders list): emits the stand-in's node "Message" with the text. */
    public static void b(String text, Object composer, int changed) {
        composestandin.Generic.call(void.class, "Message", null, text, composer, changed);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn, so onDraw is not run. */
    public static void a(f0.o_2 modifier, B7.c_2 onDraw, T.r_2 composer, int changed) {
        composestandin.UiNode node = composer.csEmit("Canvas");
        node.setModifier(modifier);
        composer.csEnd(true);
    }
}
