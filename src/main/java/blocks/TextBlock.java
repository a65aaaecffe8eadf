/*
 * Captures the title so SectionTitle can be run again on restart; invoke ORs 1 into changed,
 * passes it through T.e_2.b0 and returns Unit.
 */
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OrderScreensKt.SectionTitle (kind 1). */
public final class TextBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;

    public TextBlock(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.orders.ui.OrderScreensKt.SectionTitle(title, (runtime.Composer) composer, T.e_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
