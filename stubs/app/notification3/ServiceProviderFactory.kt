// Stand-in: the OneSignal SDK's factory of its one service provider under the name app.notification3.ServiceProviderFactory; builds a provider.OneSignalServiceProvider.
package app.notification3

object ServiceProviderFactory : () -> ServiceProvider {
    override fun invoke(): ServiceProvider = provider.OneSignalServiceProvider()
}
