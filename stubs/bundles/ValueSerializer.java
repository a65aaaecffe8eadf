// Stand-in: the save half of Compose's mutableStateSaver under the invented name bundles.ValueSerializer: (scope, state) -> state's value.
package bundles;

public class ValueSerializer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ValueSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((runtime.MutableMapState) state).getValue();
    }
}
