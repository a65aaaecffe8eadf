// Stand-in: kotlinx.coroutines.channels.ChannelKt (Channel$default) under the invented name maps.MapPolylineDrawer (createChannel); hands on to a.a_2.
package maps;

public final class MapPolylineDrawer {
    private MapPolylineDrawer() {
    }

    public static standin.coroutines.ChannelView createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return a.a_2.b(capacity, mask, onBufferOverflow);
    }
}
