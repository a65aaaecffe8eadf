/*
 * Marks a semantics receiver with a flag entry. It writes Unit under a fixed key and returns Unit,
 * and DEFAULT offers one shared instance.
 */
package widgets;

import internal.BaseLambda;

import functions.FunctionAction;

import semantics.PropertyDelegates;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

import reflect.PropertyRef;

import core.Unit;

public final class StateApplier extends BaseLambda implements FunctionAction {
    /**
     * Has no per-call state, so a single instance can be reused.
     */
    public static final StateApplier DEFAULT = new StateApplier(1);

    public StateApplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        PropertyReceiver receiver = (PropertyReceiver) p0;
        PropertyRef[] properties = PropertyDelegates.properties;

        // Only the presence of the key carries meaning, because the stored value is always Unit.
        receiver.put(PropertyKeys.flagKey, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
