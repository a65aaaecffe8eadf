// Stand-in: Compose's SoftwareKeyboardController implementation under the invented name F0.t0_2 (a = hide, b = show); counts calls.
package F0;

public class t0_2 implements X0_2 {
    public int hides;
    public int shows;

    /** hide(). */
    public final void a() {
        // Only counted here, unlike Compose, which hides the keyboard.
        hides++;
    }

    /** show(). */
    public final void b() {
        shows++;
    }
}
