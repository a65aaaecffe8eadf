// Helper for the lifecycle stand-ins (no invented name of the code): what the viewModel() composables do: a ViewModelProvider over the owner's store with the factory (the owner's default one when none) and extras.
package androidx.lifecycle;

public final class ViewModels {
    private ViewModels() {
    }

    public static d0_2 get(Class<?> modelClass, i0_2 owner, f0_2 factory, Object extras) {
        f0_2 f = factory;
        if (f == null) {
            f = owner instanceof l_2 ? ((l_2) owner).d() : new SavedStateViewModelFactory(null, null);
        }
        Y1.b_2 e = extras instanceof Y1.b_2 ? (Y1.b_2) extras : (owner instanceof l_2 ? ((l_2) owner).e() : Y1.a_2.c);
        return new A2.c_2(owner.g(), f, e).get(modelClass);
    }
}
