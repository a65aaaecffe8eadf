// Stand-in: kotlin.jvm.functions.Function3 under the invented name callbacks.Lambda3; it is kotlin's Function3 (B7.f_2 extends it, so B7.f_2 values pass as it).
package callbacks;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
