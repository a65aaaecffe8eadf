// Stand-in: accompanist permissions' result callback of rememberPermissionState under the invented name H8.b_2 (a typealias of permissions.PermissionCallback).
package H8

/** rememberPermissionState's result callback (state, onGranted, onDenied, onResult, kind) under the invented name H8.b_2. */
typealias b_2 = permissions.PermissionCallback
