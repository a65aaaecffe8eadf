// Stand-in: accompanist permissions' PermissionState under the invented name permissions.PermissionState (a typealias of permissions.RideSessionStore).
package permissions

/** The permission state of rememberPermissionState: RideSessionStore under the name the home composables use. */
typealias PermissionState = RideSessionStore
