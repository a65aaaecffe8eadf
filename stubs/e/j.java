// Stand-in: androidx.activity.result.ActivityResultLauncher under the invented name e.j (H = launch(input)).
package e;

public abstract class j extends launchers.PermissionLauncher {
    /** launch(input) */
    public abstract void H(Object input);
}
