// Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.Continuation; it extends q7.c_2, so it is kotlin's Continuation.
package coroutines;

public interface Continuation<T> extends q7.c_2<T> {
}
