// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow; it extends P7.l0_2, so it is kotlinx's MutableStateFlow.
package flow;

public interface MutableStateFlow extends P7.l0_2 {
    /** updateState, the same as P7.l0_2.l */
    default boolean updateState(Object expected, Object update) {
        return l(expected, update);
    }
}
