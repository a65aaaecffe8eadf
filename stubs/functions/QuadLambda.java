// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.QuadLambda; it is kotlin's Function4 (B7.g_2 extends it, so B7.g_2 values pass as it).
package functions;

public interface QuadLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
