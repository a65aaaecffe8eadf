// Stand-in: DataStore's Data state under the invented name J1.d_2 (b = the value, c = its hash code, a = version).
package J1;

public final class d_2 extends a0_2 {
    public final Object b;
    public final int c;

    public d_2(Object b, int c, int version) {
        super(version);
        this.b = b;
        this.c = c;
    }
}
