// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.FunctionAction; it is kotlin's Function1 (B7.c_2 extends it, so B7.c_2 values pass as it).
package functions;

public interface FunctionAction extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
