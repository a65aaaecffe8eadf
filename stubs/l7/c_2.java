// Stand-in: kotlin.Function under the invented name l7.c_2; it is kotlin's Function.
package l7;

public interface c_2 extends kotlin.Function<Object> {
}
