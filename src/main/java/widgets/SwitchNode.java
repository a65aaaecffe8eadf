/*
 * A pressable node that reports a selected flag in its semantics and passes every construction
 * argument straight to PressableNode.
 */
package widgets;

import interaction.InteractionTracker;

import functions.ActionCallback;

import semantics.NodeRole;
import semantics.PropertyDelegates;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

import reflect.PropertyRef;

import gestures.IndicationProvider;
import gestures.PressableNode;

public final class SwitchNode extends PressableNode {
    /**
     * Mutable, and applySemantics reads it each time it runs, so a change shows on the next
     * semantics pass.
     */
    public boolean selected;

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        boolean value = selected;
        PropertyKey key = PropertyKeys.selectedKey;
        PropertyRef property = PropertyDelegates.properties[19];
        // Writes the current flag under selectedKey on the given receiver.
        key.set(receiver, value);
    }

    public SwitchNode(InteractionTracker tracker, IndicationProvider indication, boolean enabled, String label, NodeRole role, ActionCallback action) {
        super(tracker, indication, enabled, label, role, action);
    }
}
