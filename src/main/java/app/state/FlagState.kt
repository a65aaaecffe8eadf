package app.state

/**
 * A state carrying one flag; MappingCollector (kinds 1 and 2) hands [flag] on. Written from that caller, the only one
 * in the tree.
 */
data class FlagState(@JvmField val flag: Boolean)
