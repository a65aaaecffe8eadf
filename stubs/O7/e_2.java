// Stand-in: kotlinx.coroutines.channels.Channel under the invented name O7.e_2 (trySend is called k); it is kotlinx's Channel. standin.coroutines.ChannelView is a real one seen as it.
package O7;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend: the boxed ChannelResult */
    Object k(Object element);
}
