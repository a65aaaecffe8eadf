// Stand-in: appcompat's ActionMenuPresenter under the invented name o.j: the overflow popup (x), the action-button popup (y), the
// posted open-overflow runnable (z); k = showOverflowMenu, d = hideOverflowMenu.
package o;

public class j {
    public widget.menu.l_2 x;
    public widget.menu.l_2 y;
    public Object z;

    public boolean k() {
        if (x == null) return false;
        x.a().b();
        return true;
    }

    public boolean d() {
        if (x == null) return false;
        x.a().dismiss();
        return true;
    }
}
