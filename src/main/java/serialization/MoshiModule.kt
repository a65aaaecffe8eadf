package serialization

/**
 * The DI module the JSON bindings belong to; it holds no state.
 */
class MoshiModule
