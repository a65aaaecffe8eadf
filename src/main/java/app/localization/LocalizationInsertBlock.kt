/*
 * Each invocation creates a LocalizationDbTask from the store, the items and 0, and returns the
 * result of its call.
 */
package app.localization

/**
 * The body of LocalizationStore.insertAll's transaction: adds or replaces the given texts.
 */
class LocalizationInsertBlock(private val store: LocalizationStore, private val items: List<LocalizationItem>) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = LocalizationDbTask(store, items, 0).call()
}
