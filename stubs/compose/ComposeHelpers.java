// Stand-in: merged functions under the invented name compose.ComposeHelpers: viewModel(modelClass, owner, factory, extras, composer) of lifecycle-viewmodel-compose.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModels.get(modelClass, owner, factory, extras);
    }
}
