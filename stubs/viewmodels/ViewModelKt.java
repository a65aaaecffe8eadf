// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the invented name viewmodels.ViewModelKt (get).
package viewmodels;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModels.get(modelClass, owner, factory, extras);
    }
}
