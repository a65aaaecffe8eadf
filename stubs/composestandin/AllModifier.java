// Stand-in core: a modifier chain (list of elements) under its invented Modifier names.
package composestandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AllModifier implements composestandin.Modifier, f0.o_2, f0.Modifier, modifier.Modifier, modifiers.Modifier, node.ComposeModifier, nodes.ComposeModifier, ui.Modifier, uimodifier.BaseModifier, uimodifier.UiModifier {
    public static final AllModifier EMPTY = new AllModifier(Collections.emptyList());
    private final List<Object> elements;

    public AllModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** One element (anything: clickable data, a node element, a plain marker). */
    public static AllModifier of(Object element) {
        List<Object> l = new ArrayList<>();
        l.add(element);
        return new AllModifier(l);
    }

    /** outer.then(inner). */
    public static AllModifier then(Object outer, Object inner) {
        List<Object> l = new ArrayList<>();
        add(l, outer);
        add(l, inner);
        return new AllModifier(l);
    }

    /** outer.then(element data). */
    public static AllModifier plus(Object outer, Object data) {
        return then(outer, of(data));
    }

    private static void add(List<Object> l, Object m) {
        if (m == null) return;
        if (m instanceof AllModifier) {
            l.addAll(((AllModifier) m).elements);
        } else if (m instanceof Modifier) {
            l.addAll(((Modifier) m).csElements());
        } else {
            l.add(m);
        }
    }

    @Override
    public List<Object> csElements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
    @Override
    public composestandin.AllModifier then(Object a0) {
        return (composestandin.AllModifier) composestandin.Generic.call(composestandin.AllModifier.class, "then", this, a0);
    }
}
