// Stand-in: appcompat's ShowableListMenu under the invented name widget.menu.p_2 (k = isShowing, d = getListView, b = show).
package widget.menu;

public interface p_2 {
    boolean k();

    Object d();

    void b();

    void dismiss();
}
