// Stand-in: Compose animation-core's tween (the real androidx.compose.animation.core name the Kotlin callers import); hands on to the
// animationcore.AnimationSpecs stand-in.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * The easing defaults to null here, not FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): animationcore.TweenSpec =
    animationcore.AnimationSpecs.tween(durationMillis, delayMillis, easing, 0)
