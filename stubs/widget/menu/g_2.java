// Stand-in: appcompat's MenuBuilder.ItemInvoker under the invented name widget.menu.g_2 (a = invokeItem).
package widget.menu;

public interface g_2 {
    boolean a(Object item);
}
