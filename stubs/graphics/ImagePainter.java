// Stand-in: Compose name under the name graphics.ImagePainter; built from its callers (see composestandin.Generic).
package graphics;

public class ImagePainter {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ImagePainter() {
    }
}
