package o9;

/** A restart block of a home composable (the stand-in composition restarts from the root, so this does nothing). */
public final class v_2 implements B7.e_2 {
    public final Object[] args;

    public v_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
