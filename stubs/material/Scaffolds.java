// Stand-in: Compose name under the name material.Scaffolds; built from its callers (see composestandin.Generic).
package material;

public class Scaffolds {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Scaffolds() {
    }
}
