// Stand-in: kotlin.reflect.KProperty under the invented name reflect.PropertyRef; it extends reflect.KProperty, so it is kotlin's KProperty.
package reflect;

public interface PropertyRef extends KProperty {
}
