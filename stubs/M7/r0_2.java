// Stand-in: kotlinx.coroutines.Job (what launch returns) under the invented name M7.r0_2; it extends M7.k0_2, so it is kotlinx's Job.
package M7;

public interface r0_2 extends k0_2 {

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
