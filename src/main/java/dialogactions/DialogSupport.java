/*
 * Static helpers that the dialog contents call in order: resolve a view model for the composition,
 * collect the localization from its repository, then translate keys through it. The two viewModel
 * overloads chain, the first finding the owner and the second building the model with that owner's
 * factory and extras. text accepts a null localization, so callers need no null checks of their
 * own.
 */
package dialogactions;

import app.localization.Localization;
import app.session.LocalizationRepository;

/**
 * What the dialog destinations' contents share: hiltViewModel() as the first-commit screens spell it out
 * (the composition's ViewModelStoreOwner, its Hilt factory and default extras), the UI texts collected as
 * state, and a text by localization key (the key itself while no localization is loaded).
 */
public final class DialogSupport {
    private DialogSupport() {
    }

    /** hiltViewModel(): the view model of the composition's ViewModelStoreOwner (the destination's back-stack entry). */
    public static <T> T viewModel(Class<T> modelClass, Object composer) {
        // Without an owner the lookup throws here instead of reaching the factory.
        androidx.lifecycle.ViewModelStoreOwner owner = Z1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return viewModel(modelClass, owner, composer);
    }

    /** hiltViewModel(owner): the view model scoped to the given owner (a back-stack entry). */
    public static <T> T viewModel(Class<T> modelClass, Object owner, Object composer) {
        f7.f_2 factory = f7.f_2.forOwner(owner);
        // Extras come from the owner through e() when it is of the checked type; any other owner
        // gets the shared default.
        Object extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : Y1.a_2.c;
        // Class.cast makes a wrong-typed result fail here with ClassCastException; the owner is
        // cast as well, so it must be an i0_2.
        return modelClass.cast(E2.f_2.O(modelClass, (androidx.lifecycle.i0_2) owner, factory, extras, composer));
    }

    /** The UI texts as state (null before any are loaded, or without a repository). */
    public static Localization localization(LocalizationRepository repository, Object composer) {
        // A missing repository is treated like texts that have not loaded yet, so callers fall
        // back to keys.
        if (repository == null) {
            return null;
        }
        // The cast assumes the flow carries Localization values; a value of any other type throws
        // ClassCastException.
        return (Localization) e8.l_2.y(repository.localizationFlow(), (T.r_2) composer).getValue();
    }

    /** The text of key (Localization.translate falls back to the key). */
    public static String text(Localization localization, String key) {
        // For example, text(null, "alert.ok") returns "alert.ok" unchanged.
        return localization == null ? key : localization.translate(key);
    }
}
