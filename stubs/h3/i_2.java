// Stand-in: the restart block of LottieAnimation under the invented name h3.i_2 (the stand-in restarts from the root, so it does nothing).
package h3;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] csArgs;
    public i_2(Object... args) {
        this.csArgs = args;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
