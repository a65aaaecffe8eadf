// Stand-in: Compose name under the name runtime.DisposableEffectScope; built from its callers (see composestandin.Generic).
package runtime;

public class DisposableEffectScope {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public DisposableEffectScope() {
    }
}
