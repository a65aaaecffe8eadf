// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the invented name resolvers.ViewModelResolver (resolve); the factory comes as the scopes.Scope that states.StateUtils.currentScope answers.
package resolvers;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, scopes.Scope factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModels.get(modelClass, owner, (androidx.lifecycle.f0_2) factory, extras);
    }
}
