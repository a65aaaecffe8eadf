// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.ComposableContent; it is kotlin's Function2 (B7.e_2 extends it, so B7.e_2 values pass as it).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
