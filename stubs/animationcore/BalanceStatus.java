// Stand-in: Compose name under the name animationcore.BalanceStatus; built from its callers (see composestandin.Generic).
package animationcore;

public class BalanceStatus {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BalanceStatus() {
    }
}
