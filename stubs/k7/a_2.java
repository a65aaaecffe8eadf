// Stand-in: javax.inject.Provider (a view-model provider of the Hilt map) under the invented name k7.a_2; it is a j7.d_2.
package k7;

public interface a_2 extends j7.d_2 {
}
