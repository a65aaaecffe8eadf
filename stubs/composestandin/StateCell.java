// Stand-in core: a snapshot-ish state holder; reads during a composition are recorded and a changed write schedules that composition's recomposition.
package composestandin;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class StateCell {
    private Object csValue;
    private final Set<Composition> csReaders = Collections.newSetFromMap(new WeakHashMap<>());
    /** 0 structural equality, 1 referential, 2 never equal. */
    public int csPolicy;

    public StateCell(Object value) {
        this.csValue = value;
    }

    public StateCell(Object value, int policy) {
        this.csValue = value;
        this.csPolicy = policy;
    }

    public Object csRead() {
        Composition composing = Composition.composing;
        if (composing != null) {
            synchronized (csReaders) {
                csReaders.add(composing);
            }
        }
        Composition.csNotifyRead(this);
        return csValue;
    }

    public Object csPeek() {
        return csValue;
    }

    public void csWrite(Object value) {
        Object old = csValue;
        boolean same;
        switch (csPolicy) {
            case 1: same = old == value; break;
            case 2: same = false; break;
            default: same = Objects.equals(old, value);
        }
        // The value is stored at once with no snapshot, so other threads see it right away,
        // whereas Compose keeps a write inside the writing snapshot until that snapshot is
        // applied.
        csValue = value;
        if (!same) {
            Composition[] readers;
            synchronized (csReaders) {
                readers = csReaders.toArray(new Composition[0]);
            }
            for (Composition c : readers) c.invalidate();
            Composition.csNotifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + csValue + ")";
    }
}
