// Stand-in: a wrapper over a DataStore (J1.i_2) under the invented name n5.n_2; plain: keeps the store.
package n5;

public class n_2 {
    public final J1.i_2<?> store;

    public n_2(J1.i_2<?> store) {
        this.store = store;
    }
}
