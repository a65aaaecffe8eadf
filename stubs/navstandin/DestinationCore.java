// Stand-in core: a navigation destination (route pattern, kind, content, its graph); the invented NavDestination names extend it. Route arguments are path segments written {name}.
package navstandin;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class DestinationCore {
    public static final int COMPOSABLE = 0;
    public static final int DIALOG = 1;
    public static final int BOTTOM_SHEET = 2;
    public static final int GRAPH = 3;

    /** The route pattern, e.g. "cancelRideRoute/{argumentPlaceholder}". */
    public String m;
    public int kind;
    /** The content: a composable lambda taking (scope, entry, composer, changed) or, for dialogs and sheets, (entry, composer, changed). */
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    /** The graph this destination sits in (null for the root graph). */
    public GraphCore parent;

    protected DestinationCore() {
    }

    public String getRoute() {
        return m;
    }

    public GraphCore getParent() {
        return parent;
    }

    public boolean isGraph() {
        return kind == GRAPH;
    }

    /** The graphs from the root down to (not including) this destination. */
    public List<GraphCore> hierarchyFromRoot() {
        List<GraphCore> list = new ArrayList<>();
        for (GraphCore g = parent; g != null; g = g.parent) {
            list.add(0, g);
        }
        return list;
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        if (m == null || route == null) {
            return null;
        }
        if (m.equals(route)) {
            return new Bundle();
        }
        String[] pattern = m.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}") && p.length() > 2) {
                if (actual[i].isEmpty()) {
                    return null;
                }
                // Every argument is stored as a String and only path segments are matched in this
                // stub; androidx also parses typed arguments and query-style routes such as
                // name?x={x}.
                args.putString(p.substring(1, p.length() - 1), Uri.decode(actual[i]));
            } else if (!p.equals(actual[i])) {
                return null;
            }
        }
        return args;
    }

    /** NavDestination.hasRoute: the pattern is route. */
    public boolean hasRoute(String route) {
        return m != null && m.equals(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + m + ")";
    }
}
