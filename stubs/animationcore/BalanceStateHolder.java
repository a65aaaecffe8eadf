// Stand-in: Compose name under the name animationcore.BalanceStateHolder; built from its callers (see composestandin.Generic).
package animationcore;

public class BalanceStateHolder {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BalanceStateHolder() {
    }
    public runtime.State targetState;
    public creationextras.MutableValue transitionState;
    public animationcore.BalanceStatus getSegment() {
        return (animationcore.BalanceStatus) composestandin.Generic.call(animationcore.BalanceStatus.class, "animationcore.BalanceStateHolder.getSegment", this);
    }
}
