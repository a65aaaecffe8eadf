// Stand-in: Compose name under the name ui.unit.Dimension; built from its callers (see composestandin.Generic).
package ui.unit;

public class Dimension {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Dimension() {
    }
    public float value;
}
