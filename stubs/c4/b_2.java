// Stand-in: a Google Play services status callback binder under the invented name c4.b_2 (the task source it completes).
package c4;

public class b_2 extends android.os.Binder {
    public final u4.i_2 source;

    public b_2(u4.i_2 source) {
        this.source = source;
    }
}
