// Stand-in: Compose name under the name animation.StatusPanelRestart; built from its callers (see composestandin.Generic).
package animation;

public class StatusPanelRestart {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public StatusPanelRestart() {
    }
    /** The restart block of the ride panel's status AnimatedContent: its arguments, kept (the stand-in recomposes from the root). */
    public StatusPanelRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        this.csArgs = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
