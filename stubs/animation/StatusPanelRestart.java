// Stand-in: Compose name under the name animation.StatusPanelRestart; built from its callers (see composestandin.Generic).
package animation;

public class StatusPanelRestart {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public StatusPanelRestart() {
    }
}
