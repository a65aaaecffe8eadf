// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the invented name T7.e_2; it extends M7.s_2 and hands on to kotlinx's Dispatchers.Default.
package T7;

public final class e_2 extends M7.s_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
