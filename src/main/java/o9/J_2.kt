package o9

/** The home screen's lifecycle sync effect (lifecycleOwner, viewModel, unused): app.ride.ui.lifecycleSyncEffect. */
fun J_2(lifecycleOwner: androidx.lifecycle.x_2, viewModel: app.ride.ui.HomeViewModel, unused: Any?): suspend (Any?) -> Unit =
    app.ride.ui.lifecycleSyncEffect(lifecycleOwner, viewModel)
