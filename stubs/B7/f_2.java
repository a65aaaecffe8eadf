// Stand-in: kotlin.jvm.functions.Function3 under the invented name B7.f_2 (invoke is called d); it is kotlin's Function3 and extends every other invented Function3 name, so its values pass as each.
package B7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.AnimatedVisibilityLambda, app.functions.AnimatedVisibilityLambda, app.lambdas.AnimatedVisibilityLambda, callbacks.Lambda3 {
    /** invoke under its invented name; implementers define either this or invoke. */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
