// Stand-in: kotlin.coroutines.Continuation under the invented name app.coroutines.Continuation; it extends q7.c_2, so it is kotlin's Continuation.
package app.coroutines;

public interface Continuation<T> extends q7.c_2<T> {
}
