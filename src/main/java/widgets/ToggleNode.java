/*
 * A pressable node that reports an On or Off toggle state in its semantics. Its press action is a
 * CallbackAction of variant 0, so pressing calls cb with the opposite of the checked value given
 * at construction.
 */
package widgets;

import foundation.IndexedAction;

import interaction.InteractionTracker;

import functions.FunctionAction;

import semantics.NodeRole;
import semantics.PropertyDelegates;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

import reflect.PropertyRef;

import toggle.SwitchState;

import gestures.IndicationProvider;
import gestures.PressableNode;

public final class ToggleNode extends PressableNode {
    public boolean checked;
    public FunctionAction cb;
    public final IndexedAction pressListener;

    public ToggleNode(boolean checked, InteractionTracker tracker, boolean enabled, NodeRole role, FunctionAction cb) {
        // No indication or label is passed, and the action is built from the constructor's checked
        // and cb, not from the fields assigned below.
        super(tracker, (IndicationProvider)null, enabled, (String)null, role, new CallbackAction(0, cb, checked));
        this.checked = checked;
        this.cb = cb;
        this.pressListener = new IndexedAction(13, this);
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        // True maps to SwitchState.On and false maps to Off, and the result is written under
        // toggleStateKey.
        SwitchState state = this.checked ? SwitchState.On : SwitchState.Off;
        PropertyKey key = PropertyKeys.toggleStateKey;
        PropertyRef property = PropertyDelegates.properties[22];
        key.set(receiver, state);
    }
}
