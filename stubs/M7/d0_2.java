// Stand-in: kotlinx.coroutines.Job under the invented name M7.d0_2; it is kotlinx's Job. The other invented Job names extend it; standin.coroutines.JobView is a real Job seen as each.
package M7;

public interface d0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
