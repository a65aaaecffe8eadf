// Stand-in: Compose name under the name ui.ContentAlignment; built from its callers (see composestandin.Generic).
package ui;

public class ContentAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ContentAlignment() {
    }
}
