// Stand-in: Hilt's ActivityRetainedLifecycle implementation under the invented name f7.h; keeps the callbacks to run
// when the retained scope ends.
package f7;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final List<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        // No main-thread check, and adding after dispatchOnCleared is accepted here, whereas Hilt
        // throws.
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        listeners.clear();
    }
}
