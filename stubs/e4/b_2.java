// Stand-in: a Google Play services status callback binder under the invented name e4.b_2 (kind, and the task source it completes).
package e4;

public class b_2 extends android.os.Binder {
    public final int kind;
    public final u4.i_2 source;

    public b_2(int kind, u4.i_2 source) {
        this.kind = kind;
        this.source = source;
    }
}
