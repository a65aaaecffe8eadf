// Stand-in: Accompanist PermissionState under the invented name H8.a_2 (b = launchPermissionRequest()).
package H8;

public interface a_2 {
    /** launchPermissionRequest() */
    void b();
}
