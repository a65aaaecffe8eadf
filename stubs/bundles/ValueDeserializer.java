// Stand-in: the restore half of Compose's mutableStateSaver under the invented name bundles.ValueDeserializer: value -> mutableStateOf(value).
package bundles;

public class ValueDeserializer implements functions.FunctionAction {
    public final int kind;

    public ValueDeserializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return runtime.ComposeState.mutableStateOf(value, runtime.EqualityPolicies.structural);
    }
}
