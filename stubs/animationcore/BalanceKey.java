// Stand-in: Compose name under the name animationcore.BalanceKey; built from its callers (see composestandin.Generic).
package animationcore;

public class BalanceKey {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BalanceKey() {
    }
}
