/*
 * Implements the three-argument function a composable slot is invoked with. invoke casts the
 * composer to T.r_2, emits one text per order field in the array's fixed order, and returns Unit.
 * kind and order are set once, in the constructor.
 */
package summaries;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tormevan.taxi.data.orders.Order;

/**
 * Content of the order card's header box (kind 2 holds the order). Written from its one caller; what the
 * header shows is unknown, so it shows the order's texts plainly (number, time, route, travel, price).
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
        T.r_2 c = (T.r_2) composer;
        // The six texts come in a fixed order (number, time, start, end, travel, price), and all
        // go through the same call with the same arguments, so they look alike.
        for (String text : new String[]{order.idFormatted, order.timeInfo, order.startTitle, order.endTitle, order.travelInfo, order.priceInfo}) {
            X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
