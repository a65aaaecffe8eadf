// Stand-in: androidx.collection MutableScatterMap under the invented name scatter.SelectionState; a LinkedHashMap does the work.
package scatter;

import java.util.LinkedHashMap;

public class SelectionState {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
