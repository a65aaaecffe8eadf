// Stand-in: retrofit2.Converter under the invented name l8.l_2 (k = convert); l8.k_2 hands real Retrofit calls to it.
package l8;

public interface l_2 {
    /** convert */
    Object k(Object value);
}
