// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name M7.w_2 (coroutineContext is called m); it is kotlinx's CoroutineScope. The other invented scope names extend it.
package M7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default q7.h m() {
        return q7.h.of(getCoroutineContext());
    }
}
