// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the invented name scope.BuildersKt; hands on to M7.z_2.
package scope;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default */
    public static M7.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return M7.z_2.u(scope, context, block, mask);
    }
}
