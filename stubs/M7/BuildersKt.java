// Stand-in: kotlinx.coroutines.BuildersKt (launch is called u) under the invented name M7.BuildersKt; hands on to M7.z_2.
package M7;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default */
    public static r0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return z_2.u(scope, context, block, mask);
    }
}
