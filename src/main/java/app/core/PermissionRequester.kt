/*
 * Hands off to permissionManager.requestPermissions and suspends until that call returns.
 */
package app.core

internal suspend fun AppViewModel.permissionRequester() {
    permissionManager.requestPermissions()
}
