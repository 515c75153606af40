package app.core

internal suspend fun FeedbackViewModel.permissionRequester() {
    permissionManager.requestPermissions()
}
