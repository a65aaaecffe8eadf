// Stand-in: maps-compose PolylineNode (what the q5.m0_2 factory makes and the q5 setters update); keeps the polyline's properties as state.
package q5;

import java.util.LinkedHashMap;
import java.util.Map;

public class PolylineNode {
    /** The properties the setters wrote, by setter name. */
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public Object onClick;

    public PolylineNode(Object onClick, Object points, long color, Object startCap, Object endCap, float width) {
        this.onClick = onClick;
        properties.put("points", points);
        properties.put("color", color);
        properties.put("startCap", startCap);
        properties.put("endCap", endCap);
        properties.put("width", width);
    }
}
