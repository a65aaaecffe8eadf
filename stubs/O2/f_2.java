// Stand-in: Coil's Fetcher.Factory under the invented name O2.f_2.
package O2;

public interface f_2 {
}
