// Stand-in: Compose name under the name animationcore.BalanceStateFactory; built from its callers (see composestandin.Generic).
package animationcore;

public class BalanceStateFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public BalanceStateFactory() {
    }
    public static animationcore.BalanceModifier createDeferredAnimation(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return (animationcore.BalanceModifier) composestandin.Generic.call(animationcore.BalanceModifier.class, "animationcore.BalanceStateFactory.createDeferredAnimation", null, a0, a1, a2, a3, a4, a5);
    }
    public static animationcore.BalanceStateHolder updateTransition(Object a0, Object a1, Object a2, int a3, int a4) {
        return (animationcore.BalanceStateHolder) composestandin.Generic.call(animationcore.BalanceStateHolder.class, "animationcore.BalanceStateFactory.updateTransition", null, a0, a1, a2, a3, a4);
    }
}
