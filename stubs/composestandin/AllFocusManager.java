// Stand-in core: FocusManager under its invented names; records clearFocus/moveFocus calls.
package composestandin;

public class AllFocusManager implements k0.g_2 {
    public int clears;
    public int moves;

    /** clearFocus(force). */
    @Override
    public void a(boolean force) {
        clears++;
    }

    /** moveFocus(direction). */
    @Override
    public boolean b(int direction) {
        moves++;
        // Always true here; Compose's moveFocus reports whether focus actually moved.
        return true;
    }
}
