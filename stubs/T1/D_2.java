// Stand-in: androidx FragmentManager under the invented name T1.D_2 (C = launched activity requests in start order, c = its fragment store; g = findFragmentByWho).
package T1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class D_2 {
    public final ArrayDeque<A_2> C = new ArrayDeque<>();
    public final Store c = new Store();

    public static final class Store {
        public final Map<String, n_2> active = new HashMap<>();

        public n_2 g(String who) {
            // This looks up the direct key only. androidx also searches each active fragment's
            // child fragments.
            return active.get(who);
        }
    }
}
