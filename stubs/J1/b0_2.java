// Stand-in: DataStore's UnInitialized state under the invented name J1.b0_2 (b = the instance, version -1).
package J1;

public final class b0_2 extends a0_2 {
    public static final b0_2 b = new b0_2();

    private b0_2() {
        super(-1);
    }
}
