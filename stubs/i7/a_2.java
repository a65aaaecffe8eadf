// Stand-in: Hilt's GeneratedComponent marker interface under the invented name i7.a_2.
package i7;

public interface a_2 {
}
