// Stand-in: maps-compose Polyline's property setters under the invented name q5.Z_2 (kind = which property); invoked with (node, value) it stores the value on the q5.PolylineNode.
package q5;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only recorded here; maps-compose sets it on the map's polyline.
        if (node instanceof PolylineNode) {
            ((PolylineNode) node).properties.put("Z_2." + kind, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
