// Stand-in: kotlin.coroutines.Continuation under the invented name q7.Continuation; it extends q7.c_2, so it is kotlin's Continuation.
package q7;

public interface Continuation<T> extends q7.c_2<T> {
}
