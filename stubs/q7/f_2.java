// Stand-in: kotlin.coroutines.CoroutineContext.Element under the invented name q7.f_2; it is kotlin's Element.
package q7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
