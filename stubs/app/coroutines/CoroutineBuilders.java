// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the invented name app.coroutines.CoroutineBuilders; hands on to M7.z_2.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default */
    public static M7.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return M7.z_2.u(scope, context, block, mask);
    }
}
