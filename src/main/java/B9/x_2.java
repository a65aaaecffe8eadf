/*
 * Copies each value into the float holder as a float and returns Unit. A non-Number value fails
 * with ClassCastException, and null fails with NullPointerException.
 */
package B9;

/** The ride box panel's offset callback (kind 9): the new offset is kept in the remembered float state. */
public final class x_2 implements B7.c_2 {
    public final int kind;
    public final T.d0_2 offset;

    public x_2(int kind, T.d0_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        offset.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
