// Stand-in: Hilt's ViewModelFactory ActivityCreatorEntryPoint under the invented name f7.g_2 (the activity component makes the Hilt view-model factory over a store owner's default factory).
package f7;

public interface g_2 {
    androidx.lifecycle.f0_2 hiltViewModelFactory(androidx.lifecycle.f0_2 delegateFactory);
}
