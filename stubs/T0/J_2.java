// Stand-in: Compose VisualTransformation under the invented name T0.J_2.
package T0;

public interface J_2 {
}
