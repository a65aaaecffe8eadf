/*
 * Holder pairing a k0_2 popup with an h menu and an integer position.
 */
package widget.menu;

import widget.menu.h;

import o.k0_2;

public final class MenuItemHolder {
    public final k0_2 popup;
    public final h menu;
    public final int position;

    public MenuItemHolder(k0_2 popup, h menu, int position) {
        this.popup = popup;
        this.menu = menu;
        this.position = position;
    }
}
