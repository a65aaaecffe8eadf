package app.details;

/**
 * A balance detail row (title, value, divider below, composer, changed). Missing from the first commit; its
 * body is unknown, so it emits the Compose stand-in's node "DetailRow" with the title and a text child with the value.
 */
public final class DetailRow {
    private DetailRow() {
    }

    public static void render(String title, String value, boolean divider, Object composer, int changed) {
        composestandin.Generic.call(void.class, "DetailRow", null, title, new b0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Generic.call(void.class, "Text", null, value, c);
            return kotlin.Unit.INSTANCE;
        }, false), composer, changed);
    }
}
