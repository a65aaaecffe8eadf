// Stand-in: kotlin.jvm.functions.Function2 under the invented name B7.e_2; it is kotlin's Function2 and extends every other invented Function2 name, so its values pass as each.
package B7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        B7.Function2, functions.BinaryLambda, functions.ComposableContent, app.functions.BinaryLambda, app.lambdas.BinaryLambda {
}
