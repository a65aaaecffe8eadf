// Stand-in: Compose AnimatedContentScope (a composable destination's scope) under the invented name animation.ComposableScope; it extends animation.AnimatedContentScope, so one scope passes as both.
package animation;

public class ComposableScope extends AnimatedContentScope {
    public ComposableScope() {
    }
}
