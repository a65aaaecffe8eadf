// Stand-in core: a node of the Compose stand-in's tree (no measuring or drawing); keeps text, test tag, click and text-input callbacks.
package composestandin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds per-node data that setModifier copies from each NodeData element of a modifier chain, and
 * renders the subtree as text: dump indents two spaces per depth using label, allText joins
 * non-null texts in pre-order, and collect lists nodes in that order.
 */
public class UiNode {
    public String kind;
    public String text;
    public String testTag;
    public String contentDescription;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object toggleState;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object extra;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Applies a modifier chain: clickable, test tag, semantics and text-input elements leave their data here. */
    public void setModifier(Object mod) {
        this.modifier = mod;
        if (mod instanceof Modifier) {
            for (Object element : ((Modifier) mod).csElements()) {
                if (element instanceof NodeData) {
                    ((NodeData) element).applyTo(this);
                }
            }
        }
    }

    public String label() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (onClick != null) sb.append(enabled ? " [clickable]" : " [disabled]");
        if (onValueChange != null) sb.append(" [input]");
        if (toggleState != null) sb.append(" state=").append(toggleState);
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(label()).append('\n');
        for (UiNode child : children) child.dump(sb, depth + 1);
    }

    /** All texts of this node and its descendants, in tree order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (UiNode child : children) child.collectText(sb);
    }

    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }

    @Override
    public String toString() {
        return label();
    }
}
