/*
 * A stateless singleton event; with the constructor private, INSTANCE is the only instance there
 * is.
 */
package settings;

/** Settings event: open the Orders screen. */
public final class OrdersClick implements SettingsEvent {
    public static final OrdersClick INSTANCE = new OrdersClick();

    private OrdersClick() {
    }

    @Override
    public String toString() {
        return "OrdersClick";
    }
}
