// Stand-in: Compose name under the name Q.w1_2; built from its callers (see composestandin.Generic).
package Q;

public class w1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public w1_2() {
    }
    /** LocalTextStyle. */
    public static final composestandin.Local a = new composestandin.Local(() -> new N0.J_2(), "LocalTextStyle");

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...): emits the text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composestandin.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; color, fontSize, style, maxLines and the rest are
        // ignored, unlike Compose's Text.
        composestandin.Widgets.text(composer, text, modifier);
    }
}
