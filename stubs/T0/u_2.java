// Stand-in: Compose PasswordVisualTransformation under the invented name T0.u_2 (the tree shows the real text).
package T0;

/**
 * Nothing is masked here. Compose's PasswordVisualTransformation shows each character as a bullet
 * by default.
 */
public class u_2 implements J_2 {
}
