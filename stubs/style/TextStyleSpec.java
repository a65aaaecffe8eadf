// Stand-in: Compose name under the name style.TextStyleSpec; built from its callers (see composestandin.Generic).
package style;

public class TextStyleSpec {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public TextStyleSpec(int a0) {
        this.csArgs = new Object[]{a0};
    }
}
