// Stand-in: kotlin.jvm.functions.Function1 under the invented name B7.c_2; it is kotlin's Function1 and extends every other invented Function1 name, so its values pass as each.
package B7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        B7.Function1, functions.Function1, functions.FunctionAction, app.functions.UnaryLambda, app.lambdas.FunctionAction, callbacks.Lambda1, l7.c_2 {
}
