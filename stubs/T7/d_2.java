// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the invented name T7.d_2 (the instance is i); it extends M7.s_2 and hands on to kotlinx's Dispatchers.IO.
package T7;

public final class d_2 extends M7.s_2 {
    /** Dispatchers.IO */
    public static final d_2 i = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
