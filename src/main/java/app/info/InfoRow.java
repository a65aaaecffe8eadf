package app.info;

/**
 * A profile info row (label, value, divider below, trailing content or null, composer, changed, defaults).
 * Missing from the first commit; its body is unknown, so it emits the Compose stand-in's node "InfoRow" with the
 * label, a text child with the value, and the trailing content.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(String label, String value, boolean divider, Object trailing, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "InfoRow", null, label, new b0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Generic.call(void.class, "Text", null, value, c);
            return kotlin.Unit.INSTANCE;
        }, false), trailing, composer, changed, defaults);
    }
}
