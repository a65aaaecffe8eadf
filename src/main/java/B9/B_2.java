/*
 * Writes whatever value it receives into the shared T.a0_2 state and returns Unit. The kind is not
 * consulted, and a state of another type fails with ClassCastException when invoked.
 */
package B9;

/** One-argument lambdas over a remembered state by kind: 2 = the ride box panel's expanded flag takes the value. */
public final class B_2 implements B7.c_2 {
    public final Object state;
    public final int kind;

    public B_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((T.a0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
