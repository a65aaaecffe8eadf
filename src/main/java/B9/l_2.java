/*
 * Keeps the arguments it was built with. When called with a composer and change flags it does
 * nothing but return Unit.
 */
package B9;

/** A restart block (changed, kind, ...): the stand-in composition restarts from the root, so this does nothing. */
public final class l_2 implements B7.e_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
