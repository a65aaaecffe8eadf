// Stand-in: DataStore's ReadException state under the invented name J1.T_2 (b = the read failure, a = version).
package J1;

public final class T_2 extends a0_2 {
    public final Throwable b;

    public T_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
