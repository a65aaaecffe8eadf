// Stand-in: androidx navigation's small lambdas under the invented name d2.b_2 (q = a destination's parent, as NavDestination.hierarchy walks it; r = an empty popUpTo { } block).
package d2;

public final class b_2 implements B7.c_2 {
    public static final b_2 q = new b_2(0);
    public static final b_2 r = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return ((navstandin.DestinationCore) arg).parent;
        }
        return kotlin.Unit.INSTANCE;
    }
}
