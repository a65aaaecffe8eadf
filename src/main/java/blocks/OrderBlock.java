/*
 * Captures OrderDetails' arguments so the composer can call it again on restart, passing
 * localization, order and onClick as they were.
 */
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.localization.Localization;
import tormevan.taxi.data.orders.Order;

/** Restart block of OrderScreensKt.OrderDetails (kind 3). */
public final class OrderBlock implements Function2<Object, Object, Object> {
    public final Localization localization;
    public final Order order;
    public final functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public OrderBlock(Localization localization, Order order, functions.Function1 onClick, int changed, int kind) {
        this.localization = localization;
        this.order = order;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is ORed with 1 and passed through T.e_2.b0 to OrderDetails; invoke always
        // returns Unit after the call.
        app.orders.ui.OrderScreensKt.OrderDetails(localization, order, onClick, (runtime.Composer) composer, T.e_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
