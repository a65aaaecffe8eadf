// Stand-in: a holder of an event channel under the invented name g2.b_2 (l = the channel, r = trySend); plain: the channel records what it is sent.
package g2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Channel l = new Channel();

    public static class Channel {
        public final List<Object> sent = new ArrayList<>();

        /**
         * Only records the element; kotlinx's trySend returns a ChannelResult.
         */
        public Object r(Object element) {
            sent.add(element);
            return kotlin.Unit.INSTANCE;
        }
    }
}
