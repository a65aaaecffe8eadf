// Stand-in: Compose's MutableFloatState as SliderState keeps its value (h = floatValue), under the invented name Q.FloatValue.
package Q;

public interface FloatValue {
    /** getFloatValue() */
    float h();
}
