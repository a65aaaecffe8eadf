// Stand-in: a Hilt component-manager marker interface under the invented name f7.a_2.
package f7;

public interface a_2 {
}
