// Stand-in: appcompat's ActionMenuPresenter.ActionMenuPopupCallback under the invented name o.g_2 (a = its presenter).
package o;

public class g_2 extends widget.menu.b_2 {
    public final j a;

    public g_2(j presenter) {
        this.a = presenter;
    }
}
