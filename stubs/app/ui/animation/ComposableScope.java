// Stand-in: Compose AnimatedContentScope (a composable destination's scope) under the invented name app.ui.animation.ComposableScope; it extends animation.ComposableScope (and so animation.AnimatedContentScope): the NavHost's one scope passes as each name.
package app.ui.animation;

public class ComposableScope extends animation.ComposableScope {
    public ComposableScope() {
    }
}
