// Stand-in: Compose LayoutNode constructor function under the invented name E0.n_2; makes a stand-in tree node; it extends composenode.NodeFactory (the same under that name).
package E0;

import composestandin.UiNode;

import kotlin.jvm.functions.Function0;

public class n_2 extends composenode.NodeFactory implements Function0<Object> {
    public final String kind;

    public n_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
