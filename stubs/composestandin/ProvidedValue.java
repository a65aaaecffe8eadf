// Stand-in core: a CompositionLocal with the value a CompositionLocalProvider gives it.
package composestandin;

public class ProvidedValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
