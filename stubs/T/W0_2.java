// Stand-in: Compose State under the invented name T.W0_2.
package T;

public interface W0_2 {
    Object getValue();
}
