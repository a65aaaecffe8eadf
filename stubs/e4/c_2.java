// Stand-in: a Play services API client under the invented name e4.c_2; plain.
package e4;

public class c_2 {
}
