// Stand-in: Compose name under the name painters.Painter; built from its callers (see composestandin.Generic).
package painters;

/** A painter is also one under the name graphics.ImagePainter (resources.Resources.painter gives one). */
public class Painter extends graphics.ImagePainter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public Painter() {
    }
}
