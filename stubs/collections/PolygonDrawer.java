// Stand-in: foundation Modifier.clickable(onClick) under the invented name collections.PolygonDrawer: the element leaves the click action on the node it is set on.
package collections;

import composestandin.AllModifier;
import composestandin.NodeData;

import kotlin.jvm.functions.Function0;

public final class PolygonDrawer {
    private PolygonDrawer() {
    }

    public static AllModifier clickable(Object modifier, Object onClick) {
        NodeData click = node -> node.onClick = (Function0) onClick;
        return AllModifier.plus(modifier, click);
    }
}
