package app.rows;

/**
 * A clickable profile settings row (modifier, label, value, onClick, divider below, trailing content or null,
 * composer, changed, defaults). Missing from the first commit; its body is unknown, so it emits the Compose
 * stand-in's node "ValueRow" with the label and the click, a text child with the value, and the trailing content.
 */
public final class ValueRow {
    private ValueRow() {
    }

    public static void render(Object modifier, String label, String value, B7.a_2 onClick, boolean divider, Object trailing, Object composer, int changed, int defaults) {
        composestandin.Generic.call(void.class, "ValueRow", null, modifier, label, onClick, new b0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Generic.call(void.class, "Text", null, value, c);
            return kotlin.Unit.INSTANCE;
        }, false), trailing, composer, changed, defaults);
    }
}
