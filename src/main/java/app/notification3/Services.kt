/*
 * Exposes one ServiceProvider, built lazily by ServiceProviderFactory on first use, with shortcuts
 * for its in-app messages and its context setup.
 */
package app.notification3

import android.content.Context
import inapp.InAppMessages
import provider.OneSignalServiceProvider

object Services {
    val services = lazy(ServiceProviderFactory)

    fun getServiceProvider(): ServiceProvider = services.value

    fun getInAppMessages2(): InAppMessages = getServiceProvider().getInAppMessages()

    fun initWithContext2(context: Context): Boolean =
        getServiceProvider().initWithContext(context, null)

    /**
     * Throws ClassCastException if the provider is of another type.
     */
    fun getServiceProviderChecked(): OneSignalServiceProvider =
        getServiceProvider() as OneSignalServiceProvider
}
