// Stand-in: Google Play services' DeferredLifecycleHelper callback under the invented name Y3.f_2 (b = run it against the delegate).
package Y3;

public interface f_2 {
    void b();
}
