// Stand-in: Retrofit's Platform under the invented name l8.b_2 (a = default call adapter factories, b = default converter
// factories); empty, since the real retrofit2.Retrofit that l8.Q_2 builds adds its own defaults.
package l8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class b_2 {
    /**
     * Always empty and ignores the executor, unlike Retrofit, whose default adapter list is never
     * empty.
     */
    public List<Object> a(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public List<Object> b() {
        return new ArrayList<>();
    }
}
