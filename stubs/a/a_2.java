// Stand-in: merged kotlinx/Compose functions under the invented name a.a_2; b is kotlinx's Channel$default factory (handed on to kotlinx's Channel).
package a;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    private a_2() {
    }

    /** Channel$default(capacity, onBufferOverflow): mask bit 1 means the default capacity (RENDEZVOUS), bit 2 the default overflow (SUSPEND). */
    public static standin.coroutines.ChannelView b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        int cap = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new standin.coroutines.ChannelView(kotlinx.coroutines.channels.ChannelKt.Channel(cap, overflow, null));
    }
}
