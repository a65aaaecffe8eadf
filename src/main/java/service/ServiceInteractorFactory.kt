/*
 * create() casts whatever provider.get() returns; any other type throws ClassCastException.
 */
package service

/**
 * Makes a new ServiceInteractor on every create() from the scope's unwrapped provider.
 */
class ServiceInteractorFactory(private val provider: j7.d_2) {
    fun create(): ServiceInteractor = provider.get() as ServiceInteractor
}
