// Stand-in: Google Play services' SuccessContinuation under the invented name u4.h (u = then(result)).
package u4;

public interface h {
    p_2 u(Object result);
}
