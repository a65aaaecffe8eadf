// Stand-in: appcompat's ActionMenuItemView.PopupCallback under the invented name widget.menu.b_2; o.g_2 extends it.
package widget.menu;

public abstract class b_2 {
}
