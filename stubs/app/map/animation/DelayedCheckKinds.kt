// Stand-in: kotlinx flow's buffer operator arguments (kind, argument) that EdgeEffectCompat.buffer builds under the invented name app.map.animation.DelayedCheck.
package app.map.animation

/** DelayedCheck by kind (kind, argument), the form EdgeEffectCompat.buffer builds its operator from: kept as it came. */
class DelayedCheckKind(@JvmField val kind: Int, @JvmField val argument: Any?)

fun DelayedCheck(kind: Int, argument: Any?): Any = DelayedCheckKind(kind, argument)
