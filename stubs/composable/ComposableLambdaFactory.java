// Stand-in: Compose name under the name composable.ComposableLambdaFactory; built from its callers (see composestandin.Generic).
package composable;

public class ComposableLambdaFactory {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public ComposableLambdaFactory() {
    }
    public static Object rememberComposableLambda(int a0, Object a1, Object a2) {
        return (Object) composestandin.Generic.call(Object.class, "composable.ComposableLambdaFactory.rememberComposableLambda", null, a0, a1, a2);
    }
}
