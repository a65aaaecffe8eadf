// Stand-in: kotlinx.coroutines.Job under the invented name coroutines.Job; it extends M7.d0_2, so it is kotlinx's Job.
package coroutines;

public interface Job extends M7.d0_2 {
}
