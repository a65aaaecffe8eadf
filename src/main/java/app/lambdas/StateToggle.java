/*
 * Holds one Boolean state and a kind fixed at construction; each invoke applies that kind's action
 * to the state and returns Unit.
 */
package app.lambdas;

/**
 * Boolean state actions of the scheduled-ride screen. Kind 0: the focus button flips the route focus; 1: the map
 * was moved, so the overlay hides; 2: the map left the route focus (a drag), so the focus is off.
 */
public final class StateToggle implements B7.a_2 {
    private final composeruntime.ValueState state;
    private final int kind;

    public StateToggle(composeruntime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        T.a0_2 cell = (T.a0_2) state;
        switch (kind) {
            case 0:
                // The current value must be a non-null Boolean, or unboxing fails; for example,
                // true becomes false.
                cell.setValue(!((Boolean) cell.getValue()));
                break;
            case 1:
                cell.setValue(Boolean.TRUE);
                break;
            // Every kind other than 0 or 1 writes false, so kind 2 and higher all clear the state.
            default:
                cell.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
