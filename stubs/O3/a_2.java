// Stand-in: Google Play services' Api.ApiOptions under the invented name O3.a_2.
package O3;

public interface a_2 {
}
