// Stand-in: androidx ViewModelProvider.Factory (the Hilt view-model factory) under the invented name factory.ViewModelFactory; f7.f_2 implements it.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.f0_2 {
}
