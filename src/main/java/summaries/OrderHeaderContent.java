package summaries;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tormevan.taxi.data.orders.Order;

/**
 * Content of the order card's header box (kind 2 holds the order). Written from its one caller; what the
 * header shows is not in the first commit, so it shows the order's texts plainly (number, time, route, travel, price).
 */
public final class OrderHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Order order;

    public OrderHeaderContent(int kind, Order order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Plain content: the order's texts as the server formats them (number, time, route, travel, price).
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.Widgets.text(c, order.idFormatted, null);
        composestandin.Widgets.text(c, order.timeInfo, null);
        composestandin.Widgets.text(c, order.startTitle, null);
        composestandin.Widgets.text(c, order.endTitle, null);
        composestandin.Widgets.text(c, order.travelInfo, null);
        composestandin.Widgets.text(c, order.priceInfo, null);
        return Unit.INSTANCE;
    }
}
