// Stand-in: a pointer event as EdgeEffectCompat.awaitSettled reads it (changes, flags) under the invented name compose.PointerPass.
package compose;

import java.util.ArrayList;
import java.util.List;

public class PointerPass {
    /** A pointer change: consumed, canceled and pressed flags. */
    public static class Change {
        public boolean consumed;
        public boolean canceled;
        public boolean pressed;

        public boolean isConsumed() {
            return consumed;
        }

        public boolean getPressed() {
            return pressed;
        }
    }

    public final List<Change> changes = new ArrayList<>();
    public int flags;
}
