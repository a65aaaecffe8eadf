// Stand-in: Google Play services' task listeners under the invented name u4.d_2 (g = OnCompleteListener.onComplete, m = OnSuccessListener.onSuccess).
package u4;

public interface d_2 {
    void g(p_2 task);

    void m(Object result);
}
