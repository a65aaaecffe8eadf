// Stand-in: a Hilt generated-component marker interface under the invented name g7.a_2.
package g7;

public interface a_2 {
}
