// Stand-in: Play services maps CameraUpdateFactory under the invented name camera.CameraUpdateFactory; it is the real one (static members inherited).
package camera;

public final class CameraUpdateFactory extends com.google.android.gms.maps.CameraUpdateFactory {
    private CameraUpdateFactory() {
    }
}
