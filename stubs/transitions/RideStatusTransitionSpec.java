// Stand-in: Compose name under the name transitions.RideStatusTransitionSpec; built from its callers (see composestandin.Generic).
package transitions;

public class RideStatusTransitionSpec {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public RideStatusTransitionSpec() {
    }
    public RideStatusTransitionSpec(int a0) {
        this.csArgs = new Object[]{a0};
    }
}
