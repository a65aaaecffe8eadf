package summaries;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tormevan.taxi.data.orders.Order;

/**
 * Content of the order card's header box (kind 2 holds the order). Written from its one caller; what the
 * header shows is not in the first commit, so it emits nothing yet.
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
        return Unit.INSTANCE;
    }
}
