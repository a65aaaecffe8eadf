// Stand-in: DataStore's State (of the in-memory cache) under the invented name J1.a0_2 (a = version).
package J1;

public abstract class a0_2 {
    public final int a;

    protected a0_2(int a) {
        this.a = a;
    }
}
