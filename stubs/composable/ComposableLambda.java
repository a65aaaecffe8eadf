// Stand-in: Compose's ComposableLambda interface under the invented name composable.ComposableLambda; b0.a_2 (ComposableLambdaImpl) implements it.
package composable;

public interface ComposableLambda {
}
