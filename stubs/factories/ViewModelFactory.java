// Stand-in: androidx ViewModelProvider.Factory (the Hilt view-model factory) under the invented name factories.ViewModelFactory; f7.f_2 implements it.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.f0_2 {
}
