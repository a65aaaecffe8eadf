// Stand-in: a Hilt generated-component marker interface under the invented name g7.e_2.
package g7;

public interface e_2 {
}
