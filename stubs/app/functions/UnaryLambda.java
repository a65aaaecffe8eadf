// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.UnaryLambda; it is kotlin's Function1 (B7.c_2 extends it, so B7.c_2 values pass as it).
package app.functions;

public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
