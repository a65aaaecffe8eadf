// Stand-in: kotlin.jvm.functions.Function1 under the invented name B7.Function1; it is kotlin's Function1 (B7.c_2 extends it, so B7.c_2 values pass as it). It is functions.FunctionAction too (BalanceBoxContent casts NavGraphBuilderLambda to that).
package B7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.FunctionAction {
}
