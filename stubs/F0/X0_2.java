// Stand-in: Compose SoftwareKeyboardController under the invented name F0.X0_2.
package F0;

public interface X0_2 {
}
