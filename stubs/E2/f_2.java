// Stand-in: merged library functions under the invented name E2.f_2: E = CoroutineContext.plus (kotlin), y = navOptions { } (androidx navigation), O = viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose).
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** context + other */
    public static CoroutineContext E(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** navOptions(builder) */
    public static d2.C_2 y(Function1 block) {
        d2.NavOptionsBuilder builder = new d2.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** viewModel(modelClass, owner, factory, extras, composer): the view model under the class's default key in the owner's store. */
    public static androidx.lifecycle.d0_2 O(Class modelClass, androidx.lifecycle.i0_2 owner, androidx.lifecycle.f0_2 factory, Object extras, Object composer) {
        return androidx.lifecycle.ViewModels.get(modelClass, owner, factory, extras);
    }
}
