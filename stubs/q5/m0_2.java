// Stand-in: maps-compose Polyline's node factory under the invented name q5.m0_2: makes the q5.PolylineNode.
package q5;

import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0<Object> {
    public final y_2 applier;
    public final Object onClick;
    public final Object points;
    public final long color;
    public final Object startCap;
    public final Object endCap;
    public final float width;

    public m0_2(y_2 applier, Object onClick, Object points, long color, Object startCap, Object endCap, float width) {
        this.applier = applier;
        this.onClick = onClick;
        this.points = points;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.width = width;
    }

    @Override
    public Object invoke() {
        // The applier is ignored: no polyline is added to a map, unlike maps-compose's factory.
        return new PolylineNode(onClick, points, color, startCap, endCap, width);
    }
}
