// Stand-in: Compose name under the name textlayout.TextAlignment; built from its callers (see composestandin.Generic).
package textlayout;

public class TextAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TextAlignment() {
    }
    public static textlayout.TextAlignment of(int a0) {
        return (textlayout.TextAlignment) composestandin.Generic.call(textlayout.TextAlignment.class, "textlayout.TextAlignment.of", null, a0);
    }
}
