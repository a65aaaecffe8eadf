/*
 * invoke returns the stored value for whatever context it gets and never reads kind, so every call
 * returns the same value.
 */
package actions;

/**
 * A function of the Context StartActivity hands in (kind 8: the intent to start, given as it is).
 */
public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ContextAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object context) {
        return value;
    }
}
