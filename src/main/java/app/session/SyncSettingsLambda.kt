package app.session

/**
 * Callable wrapper that syncs the component's content descriptor and returns nothing.
 */
internal class SyncSettingsLambda(private val owner: AppComponent) {
  suspend operator fun invoke() { owner.contentDescriptor.sync() }
}
