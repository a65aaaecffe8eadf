// Stand-in core: a NavController: a real back stack (g) of entries for graphs and destinations, navigate with NavOptions (popUpTo, inclusive, launchSingleTop), popBackStack, entries by route, entry lifecycles that follow the host's, and a state the NavHost composes from. The invented NavController names extend it; d2.z_2 is the one made.
package navstandin;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

import composestandin.StateCell;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ControllerCore {
    static final String TAG = "NavController";

    /** The back stack, oldest first: graph entries and destination entries. */
    public final kotlin.collections.ArrayDeque<d2.h> g = new kotlin.collections.ArrayDeque<>();
    public Context context;
    public GraphCore graph;
    private Lifecycle hostLifecycle;
    private final androidx.lifecycle.v_2 hostObserver = (source, event) -> updateLifecycles();
    /** A snapshot of the back stack the NavHost reads while composing, so it recomposes when the stack changes. */
    public final StateCell stackState = new StateCell(new ArrayList<d2.h>(), 2);
    /** currentBackStackEntryFlow: the top entry, each time it changes. */
    public final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public interface OnDestinationChangedListener {
        void onDestinationChanged(ControllerCore controller, d2.u_2 destination, Bundle arguments);
    }

    protected ControllerCore() {
    }

    protected ControllerCore(Context context) {
        this.context = context;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        Lifecycle lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle == hostLifecycle) {
            return;
        }
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
        }
        hostLifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(hostObserver);
        }
    }

    public GraphCore getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, for a new graph, navigates to its start destination. */
    public void setGraph(GraphCore newGraph) {
        if (graph != null && graph.m != null && graph.m.equals(newGraph.m) && !g.isEmpty()) {
            graph = newGraph;
            return;
        }
        while (!g.isEmpty()) {
            popEntry();
        }
        graph = newGraph;
        DestinationCore start = newGraph;
        while (start instanceof GraphCore) {
            start = ((GraphCore) start).startDestination();
        }
        push(start, new Bundle());
        changed();
    }

    public d2.h getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.last();
    }

    public d2.h getPreviousBackStackEntry() {
        for (int i = g.size() - 2; i >= 0; i--) {
            if (!(g.get(i).h instanceof GraphCore)) {
                return g.get(i);
            }
        }
        return null;
    }

    public d2.u_2 getCurrentDestination() {
        d2.h entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.h;
    }

    /** The last entry on the back stack whose destination has route. */
    public d2.h getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            d2.h entry = g.get(i);
            if (entry.h.hasRoute(route) || entry.h.match(route) != null) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph is set");
        }
        DestinationCore found = graph.findDestination(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        // The entry gets only the path arguments parsed from the route; androidx also adds in the
        // destination's declared default argument values before making the entry.
        Bundle args = found.match(route);
        if (args == null) {
            args = new Bundle();
        }
        DestinationCore dest = found;
        while (dest instanceof GraphCore) {
            dest = ((GraphCore) dest).startDestination();
        }
        // Only the popUpTo route, its inclusive flag and launchSingleTop are read in this stub;
        // popUpToSaveState and restoreState are ignored, unlike androidx, which saves the popped
        // entries' state and restores a saved back stack when asked.
        if (options != null && options.getPopUpToRoute() != null) {
            popUpTo(options.getPopUpToRoute(), options.isPopUpToInclusive());
        }
        d2.h top = getCurrentBackStackEntry();
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.h == dest) {
            top.arguments = args;
        } else {
            push(dest, args);
        }
        changed();
    }

    /** Pops the current destination. */
    public boolean popBackStack() {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!(g.get(i).h instanceof GraphCore)) {
                return popBackStack(g.get(i).h.m, true);
            }
        }
        return false;
    }

    /** Pops up to the last entry with route, that entry too when inclusive; false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            while (!g.isEmpty() && g.last().h instanceof GraphCore) {
                popEntry();
            }
            changed();
        }
        return popped;
    }

    public boolean navigateUp() {
        if (getPreviousBackStackEntry() == null) {
            return false;
        }
        return popBackStack();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            d2.h entry = g.get(i);
            if (entry.h.hasRoute(route) || entry.h.match(route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            Log.i(TAG, "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            popEntry();
        }
        return true;
    }

    private void push(DestinationCore dest, Bundle args) {
        for (GraphCore parent : dest.hierarchyFromRoot()) {
            boolean present = false;
            for (d2.h entry : g) {
                if (entry.h == parent) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                g.addLast(newEntry(parent, new Bundle()));
            }
        }
        g.addLast(newEntry(dest, args));
    }

    private d2.h newEntry(DestinationCore destination, Bundle args) {
        d2.h entry = new d2.h();
        entry.init(this, (d2.u_2) destination, args);
        return entry;
    }

    private void popEntry() {
        d2.h entry = g.removeLast();
        entry.maxState = Lifecycle.State.DESTROYED;
        entry.updateState(Lifecycle.State.DESTROYED);
        entry.clearViewModels();
    }

    /** The entries the NavHost shows: the top screen and the dialogs or sheets over it. */
    public List<d2.h> visibleEntries() {
        List<d2.h> visible = new ArrayList<>();
        for (int i = g.size() - 1; i >= 0; i--) {
            d2.h entry = g.get(i);
            if (entry.h instanceof GraphCore) {
                continue;
            }
            visible.add(0, entry);
            if (entry.h.kind == DestinationCore.COMPOSABLE) {
                break;
            }
        }
        return visible;
    }

    public void updateLifecycles() {
        Lifecycle.State hostState = hostLifecycle == null ? Lifecycle.State.RESUMED : hostLifecycle.getCurrentState();
        List<d2.h> visible = visibleEntries();
        Lifecycle.State above = Lifecycle.State.CREATED;
        for (int i = g.size() - 1; i >= 0; i--) {
            d2.h entry = g.get(i);
            Lifecycle.State max;
            if (entry.h instanceof GraphCore) {
                max = above;
            } else if (!visible.isEmpty() && entry == visible.get(visible.size() - 1)) {
                max = Lifecycle.State.RESUMED;
            } else if (visible.contains(entry)) {
                max = Lifecycle.State.STARTED;
            } else {
                max = Lifecycle.State.CREATED;
            }
            if (max.compareTo(above) > 0) {
                above = max;
            }
            entry.maxState = max;
            entry.updateState(hostState == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : hostState);
        }
    }

    private void changed() {
        updateLifecycles();
        stackState.csWrite(new ArrayList<>(g));
        d2.h top = getCurrentBackStackEntry();
        if (currentBackStackEntryFlow.getValue() != top) {
            currentBackStackEntryFlow.setValue(top);
            if (top != null) {
                for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                    listener.onDestinationChanged(this, top.h, top.arguments);
                }
            }
        }
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        d2.h top = getCurrentBackStackEntry();
        if (top != null) {
            listener.onDestinationChanged(this, top.h, top.arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** The host is gone: every entry is destroyed and its view models cleared. */
    public void dispose() {
        while (!g.isEmpty()) {
            popEntry();
        }
        setLifecycleOwner(null);
    }
}
