// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the invented name R7.p_2 (used only for instanceof); it is a kotlinx Job.
package R7;

public interface p_2 extends M7.d0_2 {
}
