/*
 * Serves as both a two-argument and a three-argument slot. Both invoke forms return Unit at once,
 * so a container given it draws nothing in that slot for any count or kind.
 */
package E8;

/** Composable slot lambdas of ColoredSlotContainer by kind (count, kind): slots with no content of their own. */
public final class o0_2 implements B7.e_2, B7.f_2 {
    public final int count;
    public final int kind;

    public o0_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
