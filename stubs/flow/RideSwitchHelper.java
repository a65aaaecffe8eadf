// Stand-in: the operator holder of flow.RideEffectLabel (buffer capacity/overflow pair) under the invented name flow.RideSwitchHelper; kept as it came.
package flow;

public class RideSwitchHelper {
    public final Object first;
    public final Object second;

    public RideSwitchHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
