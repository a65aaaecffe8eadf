// Stand-in: a Hilt component-manager marker interface under the invented name f7.g_2.
package f7;

public interface g_2 {
}
