// Stand-in: Compose MutableState (another invented name, T.h0_2).
package T;

public interface h0_2 extends a0_2 {
}
