// Stand-in: kotlin.coroutines.CoroutineContext.Key under the invented name q7.g_2; it is kotlin's Key.
package q7;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
