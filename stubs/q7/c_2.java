// Stand-in: kotlin.coroutines.Continuation under the invented name q7.c_2; it is kotlin's Continuation. The other invented Continuation names extend it.
package q7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
