// Stand-in: Compose State (another invented name, T.E_2).
package T;

public interface E_2 extends W0_2 {
}
