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
    /** updateTransition(targetState, label): nothing animates here, so the transition is settled at once: current and target state are the target. */
    public static animationcore.BalanceStateHolder updateTransition(Object a0, Object a1, Object a2, int a3, int a4) {
        composestandin.ComposerCore composer = (composestandin.ComposerCore) a2;
        composer.csStartGroup(-882913843);
        animationcore.BalanceStateHolder holder = (animationcore.BalanceStateHolder) composer.csRemember(animationcore.BalanceStateHolder::new);
        final Object target = a0;
        holder.targetState = new runtime.State() {
            @Override
            public Object getValue() {
                return target;
            }
        };
        holder.transitionState = new creationextras.MutableValue() {
            @Override
            public Object current() {
                return target;
            }
        };
        composer.csEndGroup();
        return holder;
    }
}
