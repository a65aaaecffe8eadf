// Stand-in: appcompat's CascadingMenuPopup under the invented name widget.menu.e_2: its stack of shown menus (n_3: MenuItemHolder
// entries) and the view it is anchored to (u).
package widget.menu;

public class e_2 extends j {
    public final java.util.List n_3 = new java.util.ArrayList();
    public android.view.View u;
}
