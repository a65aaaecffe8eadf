// Stand-in: appcompat's MenuBuilder under the invented name widget.menu.h (a type only here).
package widget.menu;

public class h {
}
