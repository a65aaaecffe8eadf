// Stand-in: a Hilt generated-component marker interface under the invented name g7.c_2.
package g7;

public interface c_2 {
}
