package y0

/**
 * AndroidPointerIconType — a pointer icon identified by its integer [b] type.
 */
class AndroidPointerIconType(@JvmField val b: Int)
    : m_2
{
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        // Classes must match exactly, so a subclass instance never equals this one, even with the
        // same type.
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return b == other.b
    }

    override fun hashCode() = b

    override fun toString() = "AndroidPointerIcon(type=$b)"
}
