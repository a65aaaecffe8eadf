// Stand-in: androidx.navigation Navigator under the invented name d2.F_2 (b() = its NavigatorState; e = pop(entry, saveState)).
package d2;

public abstract class F_2 {
    /** The navigator's state. */
    public abstract State b();

    /** NavigatorState. */
    public interface State {
        /** pop(popUpTo, saveState) */
        void e(d2.h popUpTo, boolean saveState);
        /** markTransitionComplete(entry): the stand-in runs no transitions, so nothing is pending. */
        default void b(d2.h entry) {
        }
    }
}
