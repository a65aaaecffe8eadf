// Stand-in: Compose name under the name animationcore.BalanceKeys; built from its callers (see composestandin.Generic).
package animationcore;

public class BalanceKeys {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BalanceKeys() {
    }
    public static animationcore.BalanceKey INT_SIZE = (animationcore.BalanceKey) composestandin.Generic.value(animationcore.BalanceKey.class, "animationcore.BalanceKeys.INT_SIZE");
}
