package app.session

/**
 * Callable wrapper that syncs the component's content descriptor and returns nothing.
 * It is a suspend function value too (LanguageViewModel hands it to RideRequestChain as the retry
 * block, passing an unused continuation slot, as decompiled lambdas do).
 */
internal class SyncSettingsLambda(private val owner: AppComponent) : suspend () -> Unit {
  constructor(owner: AppComponent, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

  override suspend operator fun invoke() { owner.contentDescriptor.sync() }
}
