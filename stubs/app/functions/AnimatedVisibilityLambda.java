// Stand-in: kotlin.jvm.functions.Function3 under the invented name app.functions.AnimatedVisibilityLambda; it is kotlin's Function3 (B7.f_2 extends it, so B7.f_2 values pass as it).
package app.functions;

public interface AnimatedVisibilityLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
