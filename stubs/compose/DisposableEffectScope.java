// Stand-in: Compose name under the name compose.DisposableEffectScope; built from its callers (see composestandin.Generic).
package compose;

public class DisposableEffectScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DisposableEffectScope() {
    }
}
