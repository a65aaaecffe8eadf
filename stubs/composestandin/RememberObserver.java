// Stand-in core: Compose RememberObserver; remembered values implementing it are told when they enter and leave the composition.
package composestandin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * An empty default here, whereas Compose's RememberObserver leaves onAbandoned abstract for
     * implementers to write.
     */
    default void onAbandoned() {
    }
}
