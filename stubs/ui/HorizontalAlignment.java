// Stand-in: Compose name under the name ui.HorizontalAlignment; built from its callers (see composestandin.Generic).
package ui;

public class HorizontalAlignment {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public HorizontalAlignment() {
    }
}
