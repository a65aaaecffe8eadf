// Stand-in: appcompat's MenuPopupWindow under the invented name o.k0_2 (A = the drop-down stays visible, b = show).
package o;

public class k0_2 {
    public boolean A;
    public boolean showing;

    public void b() {
        showing = true;
    }
}
