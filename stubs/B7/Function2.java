// Stand-in: kotlin.jvm.functions.Function2 under the invented name B7.Function2; it is kotlin's Function2 (B7.e_2 extends it, so B7.e_2 values pass as it).
package B7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
