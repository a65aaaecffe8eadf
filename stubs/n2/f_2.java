// Stand-in: androidx SavedStateRegistryOwner under the invented name n2.f_2 (the owner a view tree holds).
package n2;

/**
 * Has no members, unlike SavedStateRegistryOwner with its savedStateRegistry.
 */
public interface f_2 {
}
