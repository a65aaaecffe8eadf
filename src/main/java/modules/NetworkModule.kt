package modules

/**
 * The DI module the network bindings belong to; it holds no state.
 */
class NetworkModule
