package network

/**
 * A runtime permission's state as the home screen's request effect reads it (VisibilityUpdateCoroutine): online when
 * granted, request asks for it (app.ride.ui's isOnline / request). The permission state of rememberPermissionState (permissions.RideSessionStore).
 */
typealias NetworkStatus = permissions.RideSessionStore
