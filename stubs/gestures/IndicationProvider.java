// Stand-in: Compose name under the name gestures.IndicationProvider; built from its callers (see composestandin.Generic).
package gestures;

public class IndicationProvider {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public IndicationProvider() {
    }
}
