// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Function0; it is kotlin's Function0 (B7.a_2 extends it, so B7.a_2 values pass as it).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
