/*
 * Syncs the owner's content descriptor and returns nothing.
 */
package app.session

internal class SyncDriverSettingsLambda(private val owner: DriverAppComponent) {
  suspend operator fun invoke() { owner.contentDescriptor.sync() }
}
