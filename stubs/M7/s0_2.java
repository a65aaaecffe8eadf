// Stand-in: kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under the invented name M7.s0_2; it extends M7.k0_2, so it is kotlinx's Job.
package M7;

public interface s0_2 extends k0_2, kotlinx.coroutines.CompletableJob {
}
