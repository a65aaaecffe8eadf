// Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.SuspendContinuation; it extends q7.c_2, so it is kotlin's Continuation.
package coroutines;

public interface SuspendContinuation<T> extends q7.c_2<T> {
}
