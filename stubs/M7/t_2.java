// Stand-in: kotlinx.coroutines.Job's key holder under the invented name M7.t_2 (Job.Key is called h).
package M7;

public final class t_2 {
    /** kotlinx.coroutines.Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key h = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
