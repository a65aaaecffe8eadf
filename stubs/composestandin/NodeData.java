// Stand-in core: a modifier element that leaves data (click, tag, text input, ...) on the node it is set on.
package composestandin;

public interface NodeData {
    void applyTo(UiNode node);
}
