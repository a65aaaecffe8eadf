// Stand-in: Compose name under the name interaction.InteractionTracker; built from its callers (see composestandin.Generic).
package interaction;

public class InteractionTracker {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public InteractionTracker() {
    }
}
