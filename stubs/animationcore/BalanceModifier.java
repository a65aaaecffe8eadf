// Stand-in: Compose name under the name animationcore.BalanceModifier; built from its callers (see composestandin.Generic).
package animationcore;

public class BalanceModifier {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BalanceModifier() {
    }
}
