// Stand-in: Compose ComposeUiNode property setter under the invented name E0.h (a Function2 of node and value); it extends composenode.KeyHashSetter (a setter under that name).
package E0;

import composestandin.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h extends composenode.KeyHashSetter implements Function2<Object, Object, Object> {
    public final int what;

    public h(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (what) {
                case 0: n.measurePolicy = value; break;
                case 1: n.locals = value; break;
                case 2: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
                case 3: n.setModifier(value); break;
                default: break;
            }
        }
        return Unit.INSTANCE;
    }
}
