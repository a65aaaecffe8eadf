// Stand-in: Compose animation AnimatedContentTransitionScope (the real androidx.compose name the Kotlin callers import); the stand-in animates nothing.
package androidx.compose.animation;

/**
 * Has no members in this stub, unlike Compose's scope.
 */
public interface AnimatedContentTransitionScope<S> {
}
