// Stand-in: BackHandler's SideEffect under the invented name I.c_2 (kind 1: callback.setEnabled(enabled)).
package I;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public Object invoke() {
        if (kind == 1) {
            ((e.d_2) first).e((Boolean) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
