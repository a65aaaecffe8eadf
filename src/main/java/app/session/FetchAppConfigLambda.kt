package app.session

/**
 * Wraps the config fetch of the given component so it can be called like a function.
 * It is a suspend function value too (LanguageViewModel hands it to RideRequestChain as the fetch
 * block, passing an unused continuation slot, as decompiled lambdas do).
 */
internal class FetchAppConfigLambda(private val owner: AppComponent) : suspend () -> Any? {
  constructor(owner: AppComponent, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

  override suspend operator fun invoke() = owner.appApi.fetchAppConfig()
}
