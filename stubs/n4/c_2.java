// Stand-in: Play services' LocationListener under the invented name n4.c_2; an android LocationListener.
package n4;

/**
 * Extends Android's LocationListener, while the Play services interface extends nothing.
 */
public interface c_2 extends android.location.LocationListener {
}
