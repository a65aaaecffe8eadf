// Stand-in core: a navigation graph (its route, start destination route, destinations by route pattern); the invented NavGraph name extends it through the destination chain.
package navstandin;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphCore extends d2.u_2 {
    public String startDestinationRoute;
    public final Map<String, DestinationCore> nodes = new LinkedHashMap<>();

    protected GraphCore() {
        kind = GRAPH;
    }

    /**
     * This stub has no checks here; androidx rejects a destination that already has a parent graph
     * or whose route equals the graph's own, while this code re-parents it and replaces any node
     * under the same route.
     */
    public void addDestination(DestinationCore destination) {
        destination.parent = this;
        nodes.put(destination.m, destination);
    }

    /** The destination (searched through nested graphs too) whose pattern matches route. */
    public DestinationCore findDestination(String route) {
        if (hasRoute(route)) {
            return this;
        }
        for (DestinationCore d : nodes.values()) {
            if (d.match(route) != null) {
                return d;
            }
        }
        for (DestinationCore d : nodes.values()) {
            if (d instanceof GraphCore) {
                DestinationCore found = ((GraphCore) d).findDestination(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public DestinationCore startDestination() {
        DestinationCore start = nodes.get(startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph " + m);
        }
        return start;
    }
}
