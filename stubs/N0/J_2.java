// Stand-in: Compose TextStyle under the invented name N0.J_2.
package N0;

public class J_2 {
}
