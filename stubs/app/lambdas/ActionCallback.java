// Stand-in: kotlin.jvm.functions.Function0 under the invented name app.lambdas.ActionCallback; it is kotlin's Function0 (B7.a_2 extends it, so B7.a_2 values pass as it).
package app.lambdas;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
