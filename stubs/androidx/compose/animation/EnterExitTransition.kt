// Stand-in: Compose animation's fadeIn / fadeOut (the real androidx.compose.animation names the Kotlin callers import); the stand-in
// animates nothing: the transitions are the animation.EnterTransition / ExitTransition stand-ins, built through composestandin.Generic.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/**
 * The spec defaults to null here, not to Compose's spring, and nothing animates.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): animation.EnterTransition =
    composestandin.Generic.call(animation.EnterTransition::class.java, "fadeIn", null, animationSpec, initialAlpha) as animation.EnterTransition

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): animation.ExitTransition =
    composestandin.Generic.call(animation.ExitTransition::class.java, "fadeOut", null, animationSpec, targetAlpha) as animation.ExitTransition
