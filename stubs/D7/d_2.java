// Stand-in: kotlin.jvm.internal.markers.KMutableMap.Entry under the invented name D7.d_2; it is kotlin's marker.
package D7;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
