// Stand-in: the restart block of BackHandler under the invented name e.c_2 (the stand-in restarts from the root, so it does nothing).
package e;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] csArgs;
    public c_2(Object... args) {
        this.csArgs = args;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
