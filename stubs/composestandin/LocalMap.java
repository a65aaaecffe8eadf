// Stand-in core: an immutable map of CompositionLocal values (the current composition-local map).
package composestandin;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    public final Map<Local, Object> values;

    public LocalMap(Map<Local, Object> values) {
        // The given map is kept rather than copied, so later changes to it show through, whereas
        // Compose's composition-local map is persistent and immutable.
        this.values = values;
    }

    public LocalMap() {
        this(new HashMap<>());
    }

    public boolean csHas(Local local) {
        return values.containsKey(local);
    }

    public Object csGet(Local local) {
        if (values.containsKey(local)) return values.get(local);
        return local.csDefaultValue();
    }

    public LocalMap csPlus(ProvidedValue[] provided) {
        HashMap<Local, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) copy.put(p.local, p.value);
        }
        return CoreFactory.localMap(copy);
    }

    @Override
    public String toString() {
        return "LocalMap" + values;
    }
}
