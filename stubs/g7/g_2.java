// Stand-in: a Hilt generated-component marker interface under the invented name g7.g_2.
package g7;

public interface g_2 {
}
