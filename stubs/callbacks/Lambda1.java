// Stand-in: kotlin.jvm.functions.Function1 under the invented name callbacks.Lambda1; it is kotlin's Function1 (B7.c_2 extends it, so B7.c_2 values pass as it).
package callbacks;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
