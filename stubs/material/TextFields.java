// Stand-in: material3 OutlinedTextField under the readable name material.TextFields: a text field node that keeps its value (a String or a TextFieldValue); typing calls onValueChange; the label is composed inside.
package material;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label). */
    public static void OutlinedTextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object composer, int changed, int defaults) {
        composestandin.Widgets.textField((composestandin.ComposerCore) composer, value, onValueChange, enabled, modifier, label);
    }
}
