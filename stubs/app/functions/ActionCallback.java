// Stand-in: kotlin.jvm.functions.Function0 under the invented name app.functions.ActionCallback; it is kotlin's Function0 (B7.a_2 extends it, so B7.a_2 values pass as it). It is functions.Function0 too (OrderScreensKt casts HomeActionReference to that).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
}
