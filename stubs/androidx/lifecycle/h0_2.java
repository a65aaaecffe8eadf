// Stand-in: androidx ViewModelStore under the invented name androidx.lifecycle.h0_2 (the view models of one owner by key; clear() clears each).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class h0_2 {
    private final Map<String, d0_2> map = new LinkedHashMap<>();

    public final void put(String key, d0_2 viewModel) {
        d0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final d0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (d0_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
