// Stand-in: Dagger's LazyClassKeyMap under the invented name j7.b_2 (a = the map by class-name key; get by class or name).
package j7;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> a;

    public b_2(Map<?, ?> map) {
        this.a = map;
    }

    public Object get(Object key) {
        if (key instanceof Class) {
            return a.get(((Class<?>) key).getName());
        }
        // Keys that are not classes are looked up as given here. Dagger's LazyClassKeyMap throws
        // for them.
        return a.get(key);
    }

    public boolean containsKey(Object key) {
        if (key instanceof Class) {
            return a.containsKey(((Class<?>) key).getName());
        }
        return a.containsKey(key);
    }
}
