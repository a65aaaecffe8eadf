// Stand-in: the SavedStateProvider of lifecycle-viewmodel-compose's SavedStateHandle.saveable under the invented name
// bundles.StateBundleEntry: saveState() = bundleOf("value" to saver.save(state)).
package bundles;

public class StateBundleEntry {
    public final saving.ContentDescriptor descriptor;
    public final Object state;

    public StateBundleEntry(saving.ContentDescriptor descriptor, Object state) {
        this.descriptor = descriptor;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public android.os.Bundle saveState() {
        Object saved = ((kotlin.jvm.functions.Function2<Object, Object, Object>) descriptor.save).invoke(null, state);
        android.os.Bundle bundle = new android.os.Bundle();
        if (saved != null) {
            // Stores the value's toString text, unlike bundleOf, which keeps its type and stores
            // null too.
            bundle.putString("value", saved.toString());
        }
        return bundle;
    }
}
