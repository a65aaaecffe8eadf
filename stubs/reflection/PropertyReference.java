// Stand-in: kotlin.reflect.KProperty under the invented name reflection.PropertyReference; it extends reflect.KProperty, so it is kotlin's KProperty.
package reflection;

public interface PropertyReference extends reflect.KProperty {
}
