// Stand-in: androidx CreationExtras under the invented name creationextras.MutableValue; Y1.b_2 implements it.
package creationextras;

public interface MutableValue {
    /** MutableTransitionState.currentState, for the transition holder that names its state with this type (animationcore.BalanceStateHolder). */
    default Object current() {
        // Always null here, unlike Compose's currentState.
        return null;
    }
}
