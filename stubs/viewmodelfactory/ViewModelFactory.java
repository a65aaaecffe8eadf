// Stand-in: androidx ViewModelProvider.Factory (the Hilt view-model factory) under the invented name viewmodelfactory.ViewModelFactory; f7.f_2 implements it.
package viewmodelfactory;

public interface ViewModelFactory extends androidx.lifecycle.f0_2 {
}
