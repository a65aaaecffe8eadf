// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.UnaryLambda; it is kotlin's Function1 (B7.c_2 extends it, so B7.c_2 values pass as it). It is functions.FunctionAction too (OrderItemsContent casts HomeStateMapper to that).
package app.functions;

public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object>, functions.FunctionAction {
}
