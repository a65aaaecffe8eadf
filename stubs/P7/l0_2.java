// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name P7.l0_2 (updateState is called l); it is kotlinx's MutableStateFlow. standin.coroutines.MutableStateFlowView is a real one seen under each invented name.
package P7;

public interface l0_2 extends j0_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** updateState(expected, new): a null expected value sets the value, as setValue does; otherwise compareAndSet. */
    default boolean l(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** setValue */
    default void k(Object value) {
        setValue(value);
    }

    /** compareAndSet */
    default boolean j(Object expected, Object update) {
        return compareAndSet(expected, update);
    }
}
