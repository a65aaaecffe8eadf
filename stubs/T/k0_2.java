// Stand-in: Compose PersistentCompositionLocalMap under the invented name T.k0_2.
package T;

public interface k0_2 {
}
