// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the invented name f7.a_2 (the activity component, asked for the Hilt view-model keys).
package f7;

public interface a_2 {
}
