// Stand-in: maps-compose setters under the invented name q5.k_2 (p = the polyline's colour setter).
package q5;

public final class k_2 {
    private k_2() {
    }

    /** set(color): stores the colour on the q5.PolylineNode. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> p = (node, value) -> {
        // Recorded only; maps-compose sets the drawn polyline's colour.
        if (node instanceof PolylineNode) {
            ((PolylineNode) node).properties.put("color", value);
        }
        return kotlin.Unit.INSTANCE;
    };
}
