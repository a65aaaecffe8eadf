// Stand-in: a kotlinx.coroutines job type under the invented name M7.g0_2, known only from one bound reference that calls l(Throwable) on it.
package M7;

public interface g0_2 extends d0_2 {
    void l(Throwable cause);
}
