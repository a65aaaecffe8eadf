// Stand-in: Compose's PaddingValues under the invented name layout.MapCameraState (ButtonDefaults.ContentPadding's type); built from its callers (see composestandin.Generic).
package layout;

public class MapCameraState {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public MapCameraState() {
    }
}
