// Stand-in: Compose name under the name Q.b1_2; built from its callers (see composestandin.Generic).
package Q;

public class b1_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b1_2() {
    }
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): emits a surface holding the content. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            composestandin.ComposerCore composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored; Compose's Surface draws with them.
        composestandin.Widgets.container(composer, "surface", modifier, null, content);
    }
}
