// Stand-in: a Google Play services request value under the invented name R3.a_2; plain.
package R3;

public class a_2 {
}
