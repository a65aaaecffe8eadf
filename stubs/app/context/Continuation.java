// Stand-in: kotlin.coroutines.Continuation under the invented name app.context.Continuation; it extends q7.c_2, so it is kotlin's Continuation.
package app.context;

public interface Continuation<T> extends q7.c_2<T> {
}
