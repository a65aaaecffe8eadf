package app.session

/**
 * Wraps the config fetch of the given component so it can be called like a function.
 */
internal class FetchAppConfigLambda(private val owner: AppComponent) {
  suspend operator fun invoke() = owner.appApi.fetchAppConfig()
}
