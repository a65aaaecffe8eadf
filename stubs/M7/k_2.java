// Stand-in: kotlinx.coroutines.ChildHandle (parent only) under the invented name M7.k_2.
package M7;

public interface k_2 {
    /** getParent */
    d0_2 getParent();
}
