// Stand-in core: the mutable state object under its invented names (MutableState, State, MutableIntState, ...).
package composestandin;

public class AllState extends StateCell implements runtime.RideViewState, T.a0_2, T.W0_2, T.h0_2, T.E_2, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.State, runtime.MutableFloatState, runtime.MutableMapState, runtime.ComposeState, composeruntime.IntState, composeruntime.ObservedState, composeruntime.ValueState, composition.ValueState, compose.MutableMapState {
    public AllState(Object value) {
        super(value);
    }

    public AllState(Object value, int policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        return csRead();
    }

    @Override
    public void setValue(Object value) {
        csWrite(value);
    }

    /** MutableIntState: the value as an int (composeruntime.IntState's reading). */
    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    /** MutableIntState.setIntValue. */
    public void setIntValue(int value) {
        setValue(value);
    }
}
