package permissions

/** The permission state of rememberPermissionState: RideSessionStore under the name the home composables use. */
typealias PermissionState = RideSessionStore
