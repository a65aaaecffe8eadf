// Stand-in: kotlin.reflect.KProperty under the invented name reflect.KProperty; it is kotlin's KProperty.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
