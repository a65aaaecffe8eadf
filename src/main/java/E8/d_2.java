/*
 * Keeps its constructor arguments in args and returns Unit when invoked, whatever composer or
 * change flags it is given.
 */
package E8;

/** A restart block of a composable of RideScreenComposables (the stand-in composition restarts from the root, so this does nothing). */
public final class d_2 implements B7.e_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
