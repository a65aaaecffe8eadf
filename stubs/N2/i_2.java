// Stand-in: Coil's MemoryCache under the invented name N2.i_2.
package N2;

public interface i_2 {
}
