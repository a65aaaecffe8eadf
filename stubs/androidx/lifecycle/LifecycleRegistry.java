// Stand-in: androidx.lifecycle.LifecycleRegistry: the Lifecycle every owner of the app (activity, process, back-stack entry) holds; brings each observer to the current state in order, events up on the way up and down on the way down.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly here, while the library keeps it in a WeakReference and throws
     * once it has been collected.
     */
    private final Object owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(Object owner, p_2 event) {
            State target = event.getTargetState();
            state = target;
            // Event observers hear the event before DefaultLifecycleObserver callbacks here, while
            // the library's adapter calls the DefaultLifecycleObserver method first.
            if (observer instanceof v_2) {
                ((v_2) observer).h((x_2) owner, event);
            }
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
                LifecycleOwner lo = (LifecycleOwner) owner;
                switch (event) {
                    case ON_CREATE: o.onCreate(lo); break;
                    case ON_START: o.onStart(lo); break;
                    case ON_RESUME: o.onResume(lo); break;
                    case ON_PAUSE: o.onPause(lo); break;
                    case ON_STOP: o.onStop(lo); break;
                    case ON_DESTROY: o.onDestroy(lo); break;
                    default: break;
                }
            }
        }
    }

    static State min(State a, State b) {
        return b != null && b.compareTo(a) < 0 ? b : a;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // There is no main-thread check here, while the library's registry, made with its public
        // constructor, throws IllegalStateException from addObserver, removeObserver,
        // handleLifecycleEvent and setCurrentState off the main thread.
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState ows = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, ows);
        // Brings the new observer up to the current state, one event at a time.
        while (ows.state.compareTo(state) < 0 && observers.get(observer) == ows) {
            p_2 event = p_2.upFrom(ows.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + ows.state);
            }
            ows.dispatch(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** Moves to the event's target state and tells the observers. */
    public void handleLifecycleEvent(p_2 event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void markState(State next) {
        moveToState(next);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                sync();
            } while (again);
        } finally {
            syncing = false;
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Down: newest observers first; up: oldest first, as the real registry does.
        List<ObserverWithState> list = new ArrayList<>(observers.values());
        for (int i = list.size() - 1; i >= 0; i--) {
            ObserverWithState ows = list.get(i);
            while (ows.state.compareTo(state) > 0 && !again && observers.get(ows.observer) == ows) {
                p_2 event = p_2.downFrom(ows.state);
                // A missing event quietly ends this observer's walk here, and the up pass below
                // does the same, while the library throws IllegalStateException naming the state.
                if (event == null) {
                    break;
                }
                ows.dispatch(owner, event);
            }
        }
        list = new ArrayList<>(observers.values());
        for (ObserverWithState ows : list) {
            while (ows.state.compareTo(state) < 0 && !again && observers.get(ows.observer) == ows) {
                p_2 event = p_2.upFrom(ows.state);
                if (event == null) {
                    break;
                }
                ows.dispatch(owner, event);
            }
        }
    }
}
