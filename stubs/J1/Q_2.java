// Stand-in: DataStore's Final state under the invented name J1.Q_2 (b = the exception that closed the store).
package J1;

public final class Q_2 extends a0_2 {
    public final Throwable b;

    public Q_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
