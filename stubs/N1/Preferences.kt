// Stand-in: DataStore's Preferences (a snapshot of key/value pairs) for the N1 preferences store; plain immutable map.
package N1

class Preferences(values: Map<String, Any?> = emptyMap()) {
    val asMap: Map<String, Any?> = LinkedHashMap(values)

    fun string(key: String): String? = asMap[key] as String?

    fun int(key: String): Int? = (asMap[key] as Number?)?.toInt()

    fun long(key: String): Long? = (asMap[key] as Number?)?.toLong()

    /** A copy with the given keys set (a null value removes the key). */
    fun with(vararg changes: Pair<String, Any?>): Preferences {
        val next = LinkedHashMap(asMap)
        for ((key, value) in changes) {
            if (value == null) next.remove(key) else next[key] = value
        }
        return Preferences(next)
    }

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap == asMap

    override fun hashCode(): Int = asMap.hashCode()

    override fun toString(): String = "Preferences($asMap)"
}
