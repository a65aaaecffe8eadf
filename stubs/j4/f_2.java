// Stand-in: Play services' status callback binder under the invented name j4.f_2; an e4.b_2 (completes its task source).
package j4;

public class f_2 extends e4.b_2 {
    public f_2(int kind, u4.i_2 source) {
        super(kind, source);
    }
}
