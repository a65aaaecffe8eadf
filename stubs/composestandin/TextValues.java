// Stand-in core: what a text field's callback gets when text is typed (a String, or a TextFieldValue when the field holds one).
package composestandin;

public final class TextValues {
    private TextValues() {
    }

    public static Object typed(Object old, String text) {
        if (old instanceof TextValue) {
            return ((TextValue) old).csWithText(text);
        }
        return text;
    }

    /** Implemented by the TextFieldValue stand-in. */
    public interface TextValue {
        Object csWithText(String text);
    }
}
