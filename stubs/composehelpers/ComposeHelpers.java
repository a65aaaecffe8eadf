// Stand-in: merged functions under the invented name composehelpers.ComposeHelpers: buildNavOptions = androidx navigation's navOptions { }; viewModel / composeViewModel = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras).
package composehelpers;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static d2.C_2 buildNavOptions(Function1 block) {
        d2.NavOptionsBuilder builder = new d2.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModels.get(modelClass, owner, factory, extras);
    }

    public static androidx.lifecycle.ViewModel composeViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
