// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.lambdas.FunctionAction; it is kotlin's Function1 (B7.c_2 extends it, so B7.c_2 values pass as it).
package app.lambdas;

public interface FunctionAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
